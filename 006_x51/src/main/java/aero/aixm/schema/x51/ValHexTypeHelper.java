package aero.aixm.schema.x51;

/**
 * Loads and caches the class whose class loader finds the schema type system.
 */
class ValHexTypeHelper
{
    /**
     * Stays null until the first lookup. The unsynchronized check can only cause a repeated,
     * harmless load.
     */
    static Class cachedClass;
    
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so that a static initializer never
     * has to deal with a checked exception.
     */
    static Class loadClass(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch(ClassNotFoundException cnf)
            {
                throw new NoClassDefFoundError().initCause(cnf);
            }
        }
        catch(Throwable t)
        {
            // Passes on the caught throwable unchanged.
            throw rethrow(t);
        }
    }
    
    
    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // Erasure makes this cast unchecked, so checked throwables pass through without being
        // declared.
        throw (T)t;
    }
    
}
