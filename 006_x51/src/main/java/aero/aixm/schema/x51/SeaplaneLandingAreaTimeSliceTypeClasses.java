/*
 * Caches Class objects for the time-slice interface and its nested Extension interface, and
 * rethrows a failed Class.forName as NoClassDefFoundError with the cause kept.
 */
package aero.aixm.schema.x51;

class SeaplaneLandingAreaTimeSliceTypeClasses
{
    static Class seaplaneLandingAreaTimeSliceTypeClass;
    static Class extensionClass;

    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch( ClassNotFoundException cnfe )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
