/*
 * Caches the Class that EventAttributeType's type field loads by name, so the lookup runs once
 * while cachedClass is null.
 */
package net.opengis.eml.x001;

class EventAttributeTypeClassHolder {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Turns a missing class into NoClassDefFoundError, which the outer catch passes on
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
