package aero.aixm.schema.x51;

/**
 * Caches the class whose loader locates the schema type system for WorkareaActivityDocument.
 */
class WorkareaActivityDocumentClassHolder {
    // Cached class whose loader locates the schema type system.
    static Class workareaActivityDocumentClass;

    WorkareaActivityDocumentClassHolder() {
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError with the original cause attached. This lets
     * the static field initializer use it without a checked exception.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
