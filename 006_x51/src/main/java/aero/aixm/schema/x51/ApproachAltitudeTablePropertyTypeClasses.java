package aero.aixm.schema.x51;

// Caches the class whose loader is used to find the schema type system.
class ApproachAltitudeTablePropertyTypeClasses
{
    /**
     * Null until first use, then holds the interface class whose loader finds the type system.
     */
    static Class approachAltitudeTablePropertyTypeClass;

    static Class classForName( String className )
    {
        try
        {
            // Uses the loader of this class, so the named interface must be visible from it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing generated class is treated as a linkage error, so interface initialisation
            // fails instead of going on with no type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
