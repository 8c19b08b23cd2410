/*
 * Caches the Class for CodeRouteOriginType and loads it by name, turning ClassNotFoundException
 * into NoClassDefFoundError with the cause attached.
 */
package aero.aixm.schema.x51;

class CodeRouteOriginTypeRefs
{
    static java.lang.Class cachedCodeRouteOriginType;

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
