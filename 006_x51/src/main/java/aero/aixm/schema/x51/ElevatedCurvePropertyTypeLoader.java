/*
 * Caches the Class for ElevatedCurvePropertyType and loads classes by name; ClassNotFoundException
 * becomes NoClassDefFoundError, and every other throwable is rethrown as is.
 */
package aero.aixm.schema.x51;

final class ElevatedCurvePropertyTypeLoader
{
    static Class elevatedCurvePropertyTypeClass;
    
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
