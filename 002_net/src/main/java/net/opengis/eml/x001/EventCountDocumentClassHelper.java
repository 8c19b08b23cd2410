/*
 * Loads a class by name for the EventCountDocument type field, which keeps the result in
 * eventCountDocumentClass. The unchecked cast in rethrow to a type parameter lets a
 * NoClassDefFoundError wrapping ClassNotFoundException escape without a throws clause.
 */
package net.opengis.eml.x001;

class EventCountDocumentClassHelper {
    static java.lang.Class eventCountDocumentClass;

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
