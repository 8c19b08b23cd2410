/*
 * Caches the Class object that the interface's static type lookup uses, and rethrows a failed
 * Class.forName as NoClassDefFoundError carrying the original cause.
 */
package aero.aixm.schema.x51;

class SeaplaneLandingAreaTimeSlicePropertyTypeClasses
{
    static Class seaplaneLandingAreaTimeSlicePropertyTypeClass;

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
