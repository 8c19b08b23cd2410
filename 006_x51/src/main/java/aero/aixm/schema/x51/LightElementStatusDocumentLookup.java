package aero.aixm.schema.x51;

// Caches the interface class whose class loader locates the schema type system.
class LightElementStatusDocumentLookup {
    /**
     * Set lazily on first use; a race between threads only repeats the lookup and stores the same
     * Class.
     */
    static java.lang.Class lightElementStatusDocumentClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError so that static initialisation can propagate
     * it.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Keeps the original exception as the cause for diagnosis.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
