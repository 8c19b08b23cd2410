package aero.aixm.schema.x51;

// Caches the Class objects whose class loaders locate the schema type system.
class CodeNavigationAreaRestrictionBaseTypeClasses
{
    static Class baseTypeClass;
    static Class memberClass;
    static Class member2Class;
        
    /**
     * Turns a missing class into NoClassDefFoundError so that a failure inside a static
     * initialiser keeps its original cause.
     */
    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
