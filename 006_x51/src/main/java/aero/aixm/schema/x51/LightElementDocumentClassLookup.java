package aero.aixm.schema.x51;

/** Caches the interface class and loads classes by name */
class LightElementDocumentClassLookup {
    /**
     * Stays null until the type field is first initialized.
     */
    static Class lightElementDocumentClass;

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
