/*
 * Stores one Class per interface, the outer CodeMeteoConditionsBaseType and its nested Member and
 * Member2, for their type constants, plus a loader that rethrows ClassNotFoundException as
 * NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeMeteoConditionsBaseTypeClassLookup
{
    
    /**
     * Cached classes, resolved lazily on first use.
     */
    
    static Class codeMeteoConditionsBaseTypeClass;
    static Class codeMeteoConditionsBaseTypeMemberClass;
    static Class codeMeteoConditionsBaseTypeMember2Class;
    
    static Class classForName (String className)
    {
        try
        {
            return Class .forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause(e);
        }
    }
}
