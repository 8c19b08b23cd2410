/*
 * Loads DomainSetDocument's class by name for its type field and caches it in documentClass. A
 * ClassNotFoundException is turned into NoClassDefFoundError and rethrown without a checked
 * declaration.
 */
package net.opengis.gml.x32;

class DomainSetDocumentClasses {
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static Class documentClass;

    // Rethrows any throwable as is, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
