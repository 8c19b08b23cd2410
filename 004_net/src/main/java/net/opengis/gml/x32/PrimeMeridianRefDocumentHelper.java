/*
 * Caches the Class for PrimeMeridianRefDocument and loads it by name. A missing class becomes
 * NoClassDefFoundError, and the generic cast in rethrow lets any Throwable leave loadClass without
 * a throws clause.
 */
package net.opengis.gml.x32;

class PrimeMeridianRefDocumentHelper {
    static java.lang.Class primeMeridianRefDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw PrimeMeridianRefDocumentHelper.rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
