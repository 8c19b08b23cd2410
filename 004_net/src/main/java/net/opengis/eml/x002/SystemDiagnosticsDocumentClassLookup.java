/*
 * Loads and caches the Class object whose class loader SystemDiagnosticsDocument uses to resolve
 * its schema type.
 */
package net.opengis.eml.x002;

class SystemDiagnosticsDocumentClassLookup
{
    static Class systemDiagnosticsDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked generic cast lets checked throwables leave without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
