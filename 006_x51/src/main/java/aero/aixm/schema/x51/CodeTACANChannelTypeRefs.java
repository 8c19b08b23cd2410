package aero.aixm.schema.x51;

/**
 * Holds the cached class reference used to locate the class loader of the
 * schema type system.
 */
class CodeTACANChannelTypeRefs {
    /**
     * Filled lazily on first use of the type constant; a race between threads only stores the same
     * class twice.
     */
    static Class cachedCodeTACANChannelType;
    
    private CodeTACANChannelTypeRefs() {
    }
    
    /**
     * Converts the checked lookup failure into an error so it can run inside a static field
     * initializer; the cause keeps the original reason.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
