package aero.aixm.schema.x51;

// Lazily resolved class references used to find the schema type system's class loader.
class FinalProfileTypeLiteral {
    /**
     * Filled on first use by the outer interface's type initialiser.
     */
    static Class cachedFinalProfileType;
    /**
     * Kept separate so the nested Extension type caches its own class reference.
     */
    static Class cachedExtension;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the cause kept, usable inside static
     * initialisers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
