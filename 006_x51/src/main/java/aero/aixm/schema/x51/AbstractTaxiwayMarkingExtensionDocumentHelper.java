package aero.aixm.schema.x51;

class AbstractTaxiwayMarkingExtensionDocumentHelper {
    // Cached Class of the document interface, used to find the schema type system's class loader
    static Class documentClass;
    
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the cause. The interface's
     * field initialiser cannot declare checked exceptions, so an unchecked error is needed here.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cast is required because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
