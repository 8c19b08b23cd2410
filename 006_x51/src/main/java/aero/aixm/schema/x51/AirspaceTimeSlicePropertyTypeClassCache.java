/*
 * Caches the loaded Class for the property type, so its type field looks the class up by name only
 * once, and turns a failed lookup into an unchecked error.
 */
package aero.aixm.schema.x51;

class AirspaceTimeSlicePropertyTypeClassCache
{
    static Class airspaceTimeSlicePropertyTypeClass = null;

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
