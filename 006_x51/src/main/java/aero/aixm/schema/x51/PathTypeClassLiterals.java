package aero.aixm.schema.x51;

// Cached class literal used to find the class loader of the schema type system.
class PathTypeClassLiterals
{
    /**
     * Lazily filled cache. A race only repeats Class.forName, which yields the same class.
     */
    static Class pathTypeClass;

    /**
     * Turns a missing generated class into an Error, because the type handle cannot be resolved
     * without it.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
