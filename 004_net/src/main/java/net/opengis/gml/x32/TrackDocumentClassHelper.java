/*
 * Loads and caches the Class whose loader TrackDocument.type uses. The field stays null until the
 * first load.
 */
package net.opengis.gml.x32;

class TrackDocumentClassHelper {
    static Class trackDocumentClass;

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // Reports a missing class as an Error, keeping its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
