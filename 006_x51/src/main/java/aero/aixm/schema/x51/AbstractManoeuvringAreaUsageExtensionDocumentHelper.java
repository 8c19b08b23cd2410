/*
 * Caches the Class that resolves the document's schema type, and turns a failed class lookup into
 * NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class AbstractManoeuvringAreaUsageExtensionDocumentHelper {
    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
