package aero.aixm.schema.x51;

// Caches the interface class whose class loader locates the schema type system.
class LightElementPropertyTypeLookup {
    /**
     * Filled on first use; if two threads race, both store the same Class, so only the lookup is
     * repeated.
     */
    static java.lang.Class lightElementPropertyTypeClass;

    /**
     * Turns a missing class into an error that static initialisers may throw.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The cause is kept so the class name that failed stays in the stack trace.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
