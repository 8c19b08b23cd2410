/*
 * Holds the Class reference that EventAttributePropertyType's type field loads once by name and
 * then reuses from cachedClass.
 */
package net.opengis.eml.x001;

class EventAttributePropertyTypeClassHolder {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError, which the outer catch rethrows
                // unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
