package aero.aixm.schema.x51;

// Caches the class whose loader is used to resolve the schema type.
class RunwayProtectAreaLightSystemTypeHelper {
    /**
     * Set lazily on first initialisation of the interface. Only its class loader matters.
     */
    static Class typeClass;

    /**
     * Converts the checked exception so the lookup can be used in a field initialiser.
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
