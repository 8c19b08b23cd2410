package aero.aixm.schema.x51.event;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class CirclingAreaExtensionTypeClasses
{
    /**
     * Starts out null and is filled lazily by the interface's type initializer. It is not
     * synchronized; a race can only store the same Class twice.
     */
    static Class circlingAreaExtensionTypeClass;

    /**
     * Turns the checked ClassNotFoundException into an error, because it is called from a static
     * field initializer where checked exceptions cannot be thrown.
     */
    static Class loadClass(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Keeps the original exception as the cause so the missing class name stays visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
