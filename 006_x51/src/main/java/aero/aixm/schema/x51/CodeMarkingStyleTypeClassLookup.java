/*
 * Stores the Class of CodeMarkingStyleType for its type constant, plus a by-name loader that
 * rethrows ClassNotFoundException as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeMarkingStyleTypeClassLookup
{
    
    /**
     * Cached class, resolved lazily on first use.
     */
    
    static Class codeMarkingStyleTypeClass;
    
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
