/*
 * Cache and loader for the class behind SurfaceType's type lookup. A missing class becomes
 * NoClassDefFoundError, and rethrow throws any throwable unchecked through an erased generic cast.
 */
package net.opengis.gml.x32;

/**
 * Caches the class reference used to locate the schema type system.
 */
class SurfaceTypeClassHelper {

    static Class surfaceTypeClass;

    static Class lookupClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
