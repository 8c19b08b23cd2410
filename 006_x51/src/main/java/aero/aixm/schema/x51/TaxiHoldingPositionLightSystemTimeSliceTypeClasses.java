package aero.aixm.schema.x51;

// Lazily resolved class references used to find the class loader of the schema type system.
class TaxiHoldingPositionLightSystemTimeSliceTypeClasses {
    static Class timeSliceTypeClass;
    static Class extensionClass;

    /**
     * Converts a missing class into an Error, so type initialization fails instead of returning
     * null.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
