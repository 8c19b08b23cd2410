package aero.aixm.schema.x51;

// Caches the document class whose class loader locates the schema type system.
class LightElementStatusExtensionDocumentTypeHelper {
    static Class documentClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with its cause, since checked exceptions
     * cannot escape a static field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
