/*
 * Caches the Class used to resolve CodeRouteDesignatorPrefixType; classForName rethrows
 * ClassNotFoundException as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeRouteDesignatorPrefixTypeClasses
{
    static Class typeClass;

    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
