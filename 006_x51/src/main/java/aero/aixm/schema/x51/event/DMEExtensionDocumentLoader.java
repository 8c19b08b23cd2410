package aero.aixm.schema.x51.event;

/**
 * Looks up and caches the class whose class loader locates the schema type system.
 */
class DMEExtensionDocumentLoader {
    /**
     * Cached class reference. Set on first access without synchronisation, which is harmless
     * because every lookup yields the same class.
     */
    static Class dmeExtensionDocumentClass;

    /**
     * Rethrows as an Error so the failure can escape the interface's field initialiser.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
