package aero.aixm.schema.x51;

/**
 * Loads and caches the class whose class loader finds the schema type system.
 */
class ValHexBaseTypeHelper
{
    /**
     * Remains null until the first lookup. Access is not synchronized, so two threads may both
     * load the class, which only repeats the same lookup.
     */
    static Class cachedClass;
    
    
    /**
     * Any ClassNotFoundException is turned into NoClassDefFoundError, so callers see an Error
     * rather than a checked exception. This matters most during static initialization.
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
            // Passes on whatever was thrown, unchanged and unwrapped, so the original Error or
            // exception reaches the caller.
            throw rethrow(t);
        }
    }
    
    
    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // Because of erasure this cast has no effect at run time, which lets checked exceptions
        // pass through without being declared; the return type exists only so callers can write
        // "throw".
        throw (T)t;
    }
    
}
