/*
 * Loads classes by name for CodeTaxiwayType's type field, caches the Class, and rethrows any load
 * failure unchecked.
 */
package aero.aixm.schema.x51;

class CodeTaxiwayTypeClassLookup
{
    static Class codeTaxiwayTypeClass;
    
    static Class classFor(String className)
    {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
    {
        throw (T) throwable;
    }
    
}
