/*
 * Holds the Class objects cached by CodeRouteOriginBaseType, Member and Member2, and loads them by
 * name, raising NoClassDefFoundError when one is missing.
 */
package aero.aixm.schema.x51;

class CodeRouteOriginBaseTypeRefs
{
    static java.lang.Class cachedCodeRouteOriginBaseType;
    static java.lang.Class cachedMember;
    static java.lang.Class cachedMember2;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
