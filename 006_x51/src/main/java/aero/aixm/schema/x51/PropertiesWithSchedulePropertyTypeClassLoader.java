package aero.aixm.schema.x51;

/**
 * Caches the Class object whose class loader is used to locate the compiled schema type system.
 */
class PropertiesWithSchedulePropertyTypeClassLoader
{
    /**
     * Lazily filled by the type lookup in PropertiesWithSchedulePropertyType; an unsynchronized
     * race on first use just stores the same Class twice.
     */
    static Class propertiesWithSchedulePropertyTypeClass;

    /**
     * Missing class becomes NoClassDefFoundError, keeping the ClassNotFoundException as its cause.
     */
    static Class classForName(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable, while the throw must stay an
            // Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
