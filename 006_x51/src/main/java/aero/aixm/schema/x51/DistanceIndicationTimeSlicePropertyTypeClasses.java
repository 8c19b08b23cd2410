package aero.aixm.schema.x51;

// Caches the interface class whose class loader locates the schema type system.
class DistanceIndicationTimeSlicePropertyTypeClasses {
    /**
     * Filled lazily by the type field's initializer, then reused, so Class.forName runs at most
     * once in practice.
     */
    static Class classDistanceIndicationTimeSlicePropertyType;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Rethrows as an Error with the original cause attached, because a static field
            // initializer cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
