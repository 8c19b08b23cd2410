package aero.aixm.schema.x51;

/**
 * Loads a class by name and caches the class whose loader finds the schema type system.
 */
class AirportHeliportTypeClassLookup
{
    /**
     * Converts the checked ClassNotFoundException into an error. This lets the lookup run inside
     * an interface field initialiser, which cannot throw checked exceptions.
     */
    static Class classForName( final String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch ( final ClassNotFoundException e )
        {
            // The original exception stays reachable as the cause. The cast is valid because
            // initCause returns the same object.
            throw ( NoClassDefFoundError )(new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Null until first use. Writes to it are unsynchronised, and a race only repeats the same
     * lookup.
     */
    static Class airportHeliportTypeClass;
}
