package aero.aixm.schema.x51;

/** Caches the interface classes and loads classes by name */
class LightActivationTypeClassLookup {
    /**
     * Cache for the outer interface class. It stays null until the type field is first
     * initialized.
     */
    static Class lightActivationTypeClass;
    /**
     * Separate cache for the nested Extension interface, which is loaded by its own name.
     */
    static Class extensionClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the original as cause, so it can
     * be thrown from a field initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
