/*
 * Holds the lazily filled Class cache for CodeRouteDesignatorPrefixBaseType lookups. classForName
 * rethrows ClassNotFoundException as NoClassDefFoundError, keeping the cause.
 */
package aero.aixm.schema.x51;

class CodeRouteDesignatorPrefixBaseTypeClasses
{
    static Class baseTypeClass;
    static Class member2Class;
    static Class memberClass;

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
