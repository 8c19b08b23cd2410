/*
 * Caches the Class for PrimeMeridianType and loads it by name. A missing class becomes
 * NoClassDefFoundError, and rethrow's generic cast lets any Throwable leave without being
 * declared.
 */
package net.opengis.gml.x32;

class PrimeMeridianTypeHelper {
    static java.lang.Class primeMeridianTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw PrimeMeridianTypeHelper.rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
