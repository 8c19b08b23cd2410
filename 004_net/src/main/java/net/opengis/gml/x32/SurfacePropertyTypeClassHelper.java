/*
 * The surface property type uses this class cache. Class.forName failures become
 * NoClassDefFoundError, and rethrow's erased cast lets callers write "throw rethrow(x)" with no
 * checked declaration.
 */
package net.opengis.gml.x32;

/**
 * Caches the class reference used to locate the schema type system.
 */
class SurfacePropertyTypeClassHelper {

    static Class surfacePropertyTypeClass;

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
