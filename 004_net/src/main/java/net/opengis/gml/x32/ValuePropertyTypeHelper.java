package net.opengis.gml.x32;

/**
 * Holds the cached Class object used when ValuePropertyType.type is initialized.
 */
class ValuePropertyTypeHelper
{
    // cached Class object of ValuePropertyType
    static Class valuePropertyTypeClass;

    /**
     * Locates a Class object by name.
     */
    static Class loadClass(String className)
    {
        // A missing class is turned into an Error so the interface's static initializer needs no
        // checked exception handling.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the original ClassNotFoundException as the cause, so the missing
            // name is still visible in the trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
