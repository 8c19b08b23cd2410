package aero.aixm.schema.x51.event;

/**
 * Looks up and caches the class whose class loader locates the schema type system.
 */
class DMEExtensionTypeLoader {
    /**
     * Lazily cached without a lock; a repeated lookup under a race gives the same class.
     */
    static Class dmeExtensionTypeClass;

    /**
     * Keeps the ClassNotFoundException as the cause so the real reason shows in the stack trace.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
