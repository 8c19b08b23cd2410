package aero.aixm.schema.x51;

// Lazily loaded class object whose class loader locates the schema type system
class CodeStatusAirspaceTypeLiterals {
    /**
     * Set on first use; only its class loader matters to the type lookup.
     */
    static Class classCodeStatusAirspaceType;

    /**
     * Wraps ClassNotFoundException so failure appears as NoClassDefFoundError with the cause kept.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
