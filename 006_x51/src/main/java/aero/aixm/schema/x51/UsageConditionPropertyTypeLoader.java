package aero.aixm.schema.x51;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class UsageConditionPropertyTypeLoader
{
    /**
     * Starts null and holds the class once the type handle has first been resolved.
     */
    static Class usageConditionPropertyTypeClass;
    
    /**
     * Converts ClassNotFoundException to an error so it can come out of interface field
     * initialization.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
