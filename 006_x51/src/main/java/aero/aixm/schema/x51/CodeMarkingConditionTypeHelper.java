/*
 * Loads a class by name for the CodeMarkingConditionType constant and caches it in a static field;
 * failures become NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeMarkingConditionTypeHelper
{
    static Class conditionType;
    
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
