package aero.aixm.schema.x51;

/**
 * Caches the Class objects whose class loader is used to locate the compiled schema type system.
 */
class ProcedureTransitionTypeClassLoader
{
    /**
     * Set lazily by the type-lookup expression in ProcedureTransitionType; null until the first
     * lookup. Not synchronized, so concurrent first use may assign it twice, which gives the same
     * Class object either way.
     */
    static Class procedureTransitionTypeClass;
    /**
     * Same lazy cache for the nested Extension class.
     */
    static Class extensionClass;

    /**
     * Loads the class by name and turns a missing class into an error, because the schema types
     * cannot work without it.
     */
    static Class classForName(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // the original ClassNotFoundException and the cast restores the error type for the
            // throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
