package aero.aixm.schema.x51;

/**
 * Loads a class by name and caches the class whose loader finds the schema type system.
 */
class AirportHeliportUsageDocumentClassLookup
{
    /**
     * Rethrows ClassNotFoundException as an error so that it can be called from an interface field
     * initialiser, where checked exceptions are not allowed.
     */
    static Class classForName( final String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch ( final ClassNotFoundException e )
        {
            // Keeps the original exception as the cause. initCause returns the same object, so the
            // cast always succeeds.
            throw ( NoClassDefFoundError )(new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Null until first use. Access is unsynchronised, so concurrent first uses may each run the
     * lookup, which yields the same class.
     */
    static Class airportHeliportUsageDocumentClass;
}
