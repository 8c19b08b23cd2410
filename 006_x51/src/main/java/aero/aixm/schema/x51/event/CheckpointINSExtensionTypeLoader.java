package aero.aixm.schema.x51.event;

/**
 * Caches the interface class whose class loader resolves the schema type system.
 */
class CheckpointINSExtensionTypeLoader
{
    /**
     * Starts null and is filled on first use by the interface's type field; a race only repeats
     * the same lookup.
     */
    static Class cachedClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the cause attached, usable from a
     * static initialiser.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
