package aero.aixm.schema.x51;

/**
 * Caches the Class objects whose class loader locates the schema type system.
 */
class ManoeuvringAreaAvailabilityTypeClasses
{
    /**
     * Filled in on first use by the type initializer of the interface. The fields are not volatile
     * and are not locked, so two threads may both load the class. That is harmless, because both
     * loads yield the same Class object.
     */
    static Class typeClass;
    /**
     * Same lazy cache, for the nested extension interface.
     */
    static Class extensionClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, so it can be thrown from a static
     * field initializer.
     */
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Keeps the original exception as the cause, so the missing class name is not lost.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
