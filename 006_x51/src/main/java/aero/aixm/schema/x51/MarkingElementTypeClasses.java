package aero.aixm.schema.x51;

// Lazily resolved class references used to find the schema type system's class loader
class MarkingElementTypeClasses
{
    /**
     * Both fields are filled lazily on first use and not synchronised; a race only repeats an
     * idempotent load.
     */
    static Class markingElementTypeClass;
    static Class markingElementTypeExtensionClass;

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A ClassNotFoundException is rethrown as an Error with the original exception as its
            // cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
