package aero.aixm.schema.x51;

// Caches the classes whose loaders are used to find the schema type system.
class ApproachAltitudeTableTypeClasses
{
    static Class approachAltitudeTableTypeClass;
    /**
     * Caches the nested Extension interface on its own, so each type's initialisation fills only
     * its own field.
     */
    static Class approachAltitudeTableExtensionClass;

    static Class classForName( String className )
    {
        try
        {
            // Resolves the name through this class's own loader, so the generated classes must sit
            // on the same loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error that keeps the original cause, so it can
            // escape a static initialiser.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
