package aero.aixm.schema.x51;

/**
 * Lazily loads and caches the document interface class, whose class loader locates the schema type system.
 */
class AbstractRulesProceduresExtensionDocumentClassHelper {
    /**
     * Null until first use; the document interface fills it in during its own initialisation.
     */
    static Class documentClass;

    static Class loadClass(final String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            // Converted to an Error so the failure can escape a static initialiser; the original
            // exception is kept as the cause.
            Error error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
