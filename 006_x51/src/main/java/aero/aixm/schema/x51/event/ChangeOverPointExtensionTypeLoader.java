package aero.aixm.schema.x51.event;

/**
 * Caches the interface class whose class loader resolves the schema type system.
 */
class ChangeOverPointExtensionTypeLoader
{
    /**
     * Starts null and is filled on first use by the interface's type field; a race only repeats
     * the same lookup, so the unsynchronised write is harmless.
     */
    static Class cachedClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original cause attached, so the
     * failure can be thrown from a static initialiser without a checked exception.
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
