package aero.aixm.schema.x51;

/**
 * Loads a class by name and caches the class whose loader finds the schema type system.
 */
class AirportHeliportUsagePropertyTypeClassLookup
{
    /**
     * Turns the checked ClassNotFoundException into an error. This allows the call to appear in an
     * interface field initialiser, which cannot throw checked exceptions.
     */
    static Class classForName( final String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch ( final ClassNotFoundException e )
        {
            // Preserves the original exception as the cause. initCause returns the same instance,
            // so the cast holds.
            throw ( NoClassDefFoundError )(new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Null until the first lookup. Access is unsynchronised, and a race only repeats the same
     * class lookup.
     */
    static Class airportHeliportUsagePropertyTypeClass;
}
