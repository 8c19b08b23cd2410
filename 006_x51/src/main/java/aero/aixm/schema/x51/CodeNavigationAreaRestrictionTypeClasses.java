package aero.aixm.schema.x51;

// Caches the Class object whose class loader locates the schema type system.
class CodeNavigationAreaRestrictionTypeClasses
{
    static Class typeClass;
        
    /**
     * Rethrows as an Error so that the static field initialiser fails with the cause attached.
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
