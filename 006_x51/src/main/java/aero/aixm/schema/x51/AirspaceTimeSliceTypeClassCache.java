/*
 * Caches the loaded Class objects for the time slice type and its nested Extension type, so each
 * is looked up by name once, and rethrows failures unchecked.
 */
package aero.aixm.schema.x51;

class AirspaceTimeSliceTypeClassCache
{
    static Class airspaceTimeSliceTypeClass = null;
    static Class airspaceTimeSliceTypeExtensionClass = null;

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
