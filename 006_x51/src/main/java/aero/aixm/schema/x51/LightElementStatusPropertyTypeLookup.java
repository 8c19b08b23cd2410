package aero.aixm.schema.x51;

// Caches the interface class whose class loader locates the schema type system.
class LightElementStatusPropertyTypeLookup {
    /**
     * Cached on first use; concurrent first uses may each look it up, but they store the same
     * Class.
     */
    static java.lang.Class lightElementStatusPropertyTypeClass;

    /**
     * Turns a checked lookup failure into an error that can leave a static initialiser.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Keeps the cause, so the missing class name still shows in the trace.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
