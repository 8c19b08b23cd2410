/*
 * Loads and caches the class whose loader locates the document's type system. A missing class
 * becomes NoClassDefFoundError, and the generic rethrow passes any throwable on without a checked
 * throws clause.
 */
package net.opengis.gml.x32;

/**
 * Caches the class reference used to locate the schema type system.
 */
class SurfacePropertyDocumentClassHelper {

    static Class surfacePropertyDocumentClass;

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
