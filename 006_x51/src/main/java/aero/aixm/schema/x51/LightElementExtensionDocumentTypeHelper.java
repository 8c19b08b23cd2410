package aero.aixm.schema.x51;

// Caches the document class whose class loader locates the schema type system.
class LightElementExtensionDocumentTypeHelper {
    static Class documentClass;

    /**
     * Turns the checked lookup failure into NoClassDefFoundError with the original cause kept, so
     * it can be thrown while a static field initializer runs.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
