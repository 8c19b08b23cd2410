package aero.aixm.schema.x51;

// Cached class literals used to find the class loader of the schema type system.
class BaseTypeClassLiterals
{
    /**
     * Lazily filled caches. Races only repeat Class.forName, which returns the same class, so a
     * duplicate load is harmless.
     */
    static Class baseTypeClass;
    static Class memberClass;
    static Class member2Class;

    /**
     * Turns a checked lookup failure into an Error, since a missing generated class means the
     * schema classes cannot be used.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
