/*
 * Caches the class that NOTAMPropertyType.type depends on, and loads classes by name, converting a
 * missing class into an error.
 */
package aero.aixm.schema.x51.event;

class NOTAMPropertyTypeHelper
{
    static Class notamPropertyTypeClass;
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw ( NoClassDefFoundError )new NoClassDefFoundError().initCause( e );
        }
    }
}
