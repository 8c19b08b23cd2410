package aero.aixm.schema.x51;

// Caches the classes whose loaders are used to resolve the schema types.
class RunwayProtectAreaLightSystemTimeSliceTypeHelper {
    /**
     * Set lazily the first time the outer interface initialises, and reused afterwards. Only its
     * class loader is used.
     */
    static Class timeSliceTypeClass;
    /**
     * The cache for the nested Extension type, kept separate so each type resolves on its own.
     */
    static Class timeSliceTypeExtensionClass;

    /**
     * Wraps the checked lookup so it can be used inside the static field initialisers.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The cause is kept so that the original missing class name stays visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
