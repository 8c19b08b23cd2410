package aero.aixm.schema.x51;

// Lazily resolved class reference used to find the schema type system's class loader
class MarkingElementDocumentClasses
{
    /**
     * Null until first use; set with no synchronisation, so two threads may both load it, which is
     * harmless because they get the same Class.
     */
    static Class markingElementDocumentClass;

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing generated class is reported as an Error, with the original exception kept
            // as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
