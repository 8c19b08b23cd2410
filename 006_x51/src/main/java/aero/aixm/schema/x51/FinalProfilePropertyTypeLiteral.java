package aero.aixm.schema.x51;

// Lazily resolved class reference used to find the schema type system's class loader.
class FinalProfilePropertyTypeLiteral {
    /**
     * Filled on first use by the interface's type initialiser; left null until then.
     */
    static Class cachedFinalProfilePropertyType;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError keeping the cause, so the failure
     * can be thrown from a static initialiser without a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
