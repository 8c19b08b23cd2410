/*
 * Caches the Class objects for ElevatedCurveType and its nested Extension and loads classes by
 * name, converting ClassNotFoundException to NoClassDefFoundError and rethrowing every other
 * throwable unchanged.
 */
package aero.aixm.schema.x51;

final class ElevatedCurveTypeLoader
{
    static Class elevatedCurveTypeClass;
    static Class elevatedCurveTypeExtensionClass;
    
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable x) {
            throw rethrow(x);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T) x;
    }
}
