/*
 * Loads the document class by name for the interface's schema-type lookup, which caches it in
 * documentClass.
 */
package aero.aixm.schema.x51;

class AbstractSearchRescueServiceExtensionDocumentLoader {
    static Class<?> documentClass;

    static Class<?> loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Unchecked error, so the interface's static field initializer can call this.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
