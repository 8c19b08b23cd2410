package aero.aixm.schema.x51;

/**
 * Caches the classes looked up when resolving the schema types.
 */
class ClassLookup {
    /**
     * Cached class for the outer type, filled on first use. A null value means it has not been
     * looked up yet.
     */
    static Class typeClass;
    /**
     * Cached class for the nested Extension type. It is kept apart from typeClass so that each
     * type resolves on its own.
     */
    static Class extensionTypeClass;

    /**
     * Throws an Error instead of a checked exception so that it can run inside static field
     * initializers.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as the cause, so the missing class name still
            // appears in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
