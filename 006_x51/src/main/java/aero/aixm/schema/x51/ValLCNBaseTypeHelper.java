package aero.aixm.schema.x51;

/**
 * Loads and caches the class whose class loader finds the schema type system.
 */
class ValLCNBaseTypeHelper
{
    /**
     * Stays null until the first lookup. Because access is unsynchronized, concurrent callers may
     * repeat the same load.
     */
    static Class cachedClass;
    
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so static initialization sees an
     * unchecked Error.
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
        // Erasure makes this an unchecked throw, which lets checked exceptions pass through
        // without being declared.
        throw (T)t;
    }
    
}
