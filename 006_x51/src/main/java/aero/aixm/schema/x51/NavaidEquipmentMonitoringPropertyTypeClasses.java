package aero.aixm.schema.x51;

// Lazily resolved Class objects used to find the class loader of the schema type system.
class NavaidEquipmentMonitoringPropertyTypeClasses
{
    /**
     * Loads a class by name and turns the checked ClassNotFoundException into an Error, since the
     * calling field initialisers cannot throw checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The original exception is kept as the cause so the missing class name stays visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled on first use; a racing second load only yields the same Class again.
     */
    static Class navaidEquipmentMonitoringPropertyTypeClass;
}
