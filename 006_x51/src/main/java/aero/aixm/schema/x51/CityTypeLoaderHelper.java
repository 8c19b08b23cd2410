package aero.aixm.schema.x51;

/**
 * Holds the Class objects used to find the class loader for the schema type system in CityType.
 */
class CityTypeLoaderHelper
{
    // Lazily resolved classes whose class loaders locate the schema type system
    static Class cityTypeClass;
    static Class cityTypeExtensionClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause, so failure during interface initialization is an Error rather than a checked
     * exception.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
