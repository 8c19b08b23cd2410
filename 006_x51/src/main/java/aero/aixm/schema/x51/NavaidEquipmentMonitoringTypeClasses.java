package aero.aixm.schema.x51;

// Lazily resolved Class objects used to find the class loader of the schema type system.
class NavaidEquipmentMonitoringTypeClasses
{
    /**
     * Loads a class by name and rethrows ClassNotFoundException as an Error, because the calling
     * field initialisers allow no checked exception.
     */
    static Class classForName(String className)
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

    /**
     * Caches filled on first use; a concurrent double load just stores the same Class again.
     */
    static Class navaidEquipmentMonitoringTypeClass;
    static Class navaidEquipmentMonitoringTypeExtensionClass;
}
