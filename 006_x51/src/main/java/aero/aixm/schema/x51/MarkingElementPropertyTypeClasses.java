package aero.aixm.schema.x51;

// Lazily resolved class reference used to find the schema type system's class loader
class MarkingElementPropertyTypeClasses
{
    /**
     * Null until first loaded; a race only repeats an idempotent Class.forName.
     */
    static Class markingElementPropertyTypeClass;

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A ClassNotFoundException is rethrown as NoClassDefFoundError with the original as
            // its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
