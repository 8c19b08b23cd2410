/*
 * Loads the three CodeMarkingStyleBaseType classes by name and caches each in its own static
 * field; a missing class surfaces as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeMarkingStyleBaseTypeHelper
{
    static Class styleBaseType;
    static Class memberType;
    static Class member2Type;
    
    static Class loadClass(
            String fqcn )
    {
        try
        {
            return Class.forName( fqcn );
        }
        catch ( ClassNotFoundException cnfe )
        {
            throw ( NoClassDefFoundError ) new NoClassDefFoundError(  ).initCause( cnfe );
        } 
    }
}
