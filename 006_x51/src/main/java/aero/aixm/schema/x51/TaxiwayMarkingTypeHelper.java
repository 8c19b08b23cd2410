package aero.aixm.schema.x51;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class TaxiwayMarkingTypeHelper
{
    /**
     * Filled on first use and never synchronised. A race only repeats the lookup of the same
     * class.
     */
    static Class typeClass;
    
    static Class classForName(String xsType)
    {
        try
        {
            return Class.forName(xsType);
        }
        catch (ClassNotFoundException e)
        {
            // The cause is kept so the missing class name is reported with the error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
