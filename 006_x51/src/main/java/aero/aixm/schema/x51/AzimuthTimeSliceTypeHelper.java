package aero.aixm.schema.x51;

/**
 * Lazily loaded class references used to resolve the schema types.
 */
class AzimuthTimeSliceTypeHelper
{
    /**
     * This stays null until the first type lookup fills it. A race between threads only repeats
     * the same Class.forName call, so the result does not change.
     */
    static java.lang.Class classAzimuthTimeSliceType;
    /**
     * This is cached apart from the outer class, because the nested interface is loaded by its own
     * binary name.
     */
    static java.lang.Class classAzimuthTimeSliceTypeExtension;
    
    /**
     * This loads a class by name and turns a missing class into an unchecked error, so it can be
     * called from an interface field initialiser.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            try
            {
                // Class.forName uses the caller's class loader, so the schema classes must be
                // visible from this package's loader.
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e )
            {
                // NoClassDefFoundError keeps the original ClassNotFoundException as its cause.
                // initCause returns Throwable, which is why the outer catch is needed.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable t )
        {
            // Anything caught here, including the error above, is thrown again without being
            // wrapped, so callers see the original type.
            throw rethrow( t );
        }
    }
    
    // Rethrows the throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // The generic cast is erased at runtime, so checked exceptions get through without being
        // declared. The RuntimeException return type exists only so callers can write "throw".
        throw (T) thrown;
    }
}
