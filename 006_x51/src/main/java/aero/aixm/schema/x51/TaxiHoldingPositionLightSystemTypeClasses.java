package aero.aixm.schema.x51;

// Lazily resolved class reference used to find the class loader of the schema type system.
class TaxiHoldingPositionLightSystemTypeClasses {
    /**
     * Set on first use in the type lookup and reused afterwards.
     */
    static Class lightSystemTypeClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError and keeps the original exception as
     * the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
