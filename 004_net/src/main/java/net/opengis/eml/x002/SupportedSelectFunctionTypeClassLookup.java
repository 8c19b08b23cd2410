/*
 * Loads and caches the Class object whose class loader SupportedSelectFunctionType uses to find
 * its schema type.
 */
package net.opengis.eml.x002;

class SupportedSelectFunctionTypeClassLookup
{
    static Class supportedSelectFunctionTypeClass;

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
     * The unchecked generic cast lets any Throwable escape without a throws clause. Its
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
