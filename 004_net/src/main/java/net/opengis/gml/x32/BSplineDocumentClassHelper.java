/*
 * Loads a class by name for BSplineDocument's type constant and caches it statically. Because
 * initCause returns a plain Throwable, the outer catch rethrows it unchecked as
 * NoClassDefFoundError.
 */
package net.opengis.gml.x32;

class BSplineDocumentClassHelper {
    static Class bSplineDocumentClass;

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
