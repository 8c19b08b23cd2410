package aero.aixm.schema.x51;

/**
 * Caches the Class object whose class loader locates the schema type system.
 */
class ManoeuvringAreaUsageDocumentClasses
{
    /**
     * Lazily cached, without synchronization. A duplicate load in a race yields the same Class, so
     * it does no harm.
     */
    static Class documentClass;

    /**
     * Converts the checked lookup failure into NoClassDefFoundError, so it can escape a static
     * initializer.
     */
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Chains the original exception as the cause, to keep the diagnostic.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
