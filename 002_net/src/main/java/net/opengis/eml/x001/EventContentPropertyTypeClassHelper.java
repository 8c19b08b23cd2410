/*
 * Loads a class by name for the EventContentPropertyType type field, which stores the result in
 * eventContentPropertyTypeClass. A missing class becomes NoClassDefFoundError with the
 * ClassNotFoundException as its cause, and rethrow passes any Throwable on without a throws
 * clause.
 */
package net.opengis.eml.x001;

class EventContentPropertyTypeClassHelper {
    static java.lang.Class eventContentPropertyTypeClass;

    static java.lang.Class loadClass(java.lang.String currentClassName) {
        try {
            try {
                return java.lang.Class.forName(currentClassName);
            } catch (java.lang.ClassNotFoundException exception) {
                throw new java.lang.NoClassDefFoundError().initCause(exception);
            }
        } catch (java.lang.Throwable error) {
            throw rethrow(error);
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
