package aero.aixm.schema.x51;

/**
 * Caches the class objects whose class loader is used
 * to find the schema type system.
 */
class WorkareaActivityTypeClassHelper {
    /**
     * Both fields are filled lazily and without synchronization. A race can only load the same
     * class twice, which does no harm.
     */
    static Class workareaActivityTypeClass;
    static Class workareaActivityTypeExtensionClass;

    /**
     * Loads the desired class, given a name.
     */
    static Class loadClass(String className) {
        try {
            // Uses the class loader of this helper. That loader must be able to see the generated
            // interfaces of the same package.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, with the original exception kept as the cause. This lets the
            // lookup run inside static field initializers, which cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
