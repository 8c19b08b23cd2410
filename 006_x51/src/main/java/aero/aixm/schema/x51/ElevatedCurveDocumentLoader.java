/*
 * Caches the Class for ElevatedCurveDocument and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError and throwing every other throwable on
 * unchanged.
 */
package aero.aixm.schema.x51;

final class ElevatedCurveDocumentLoader
{
    static Class elevatedCurveDocumentClass;
    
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
