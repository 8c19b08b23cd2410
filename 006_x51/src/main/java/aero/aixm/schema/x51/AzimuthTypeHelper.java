package aero.aixm.schema.x51;

/**
 * Lazily loaded class reference used to resolve the schema type.
 */
class AzimuthTypeHelper
{
    /**
     * This stays null until the first lookup, and a repeated load on a race gives the same Class.
     */
    static java.lang.Class classAzimuthType;
    
    /**
     * This turns a missing class into an unchecked error that is safe to throw from an interface
     * field initialiser.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e )
            {
                // The original ClassNotFoundException is kept as the cause.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable t )
        {
            // The caught throwable is thrown again unchanged, with no wrapping.
            throw rethrow( t );
        }
    }
    
    // Rethrows the throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // Erasure makes this cast unchecked, so checked throwables pass through without being
        // declared.
        throw (T) thrown;
    }
}
