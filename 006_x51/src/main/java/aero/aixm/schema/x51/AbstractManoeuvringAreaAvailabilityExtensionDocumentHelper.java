/*
 * Stores the lazily cached Class used to resolve the document's schema type, and loads classes by
 * name, rethrowing failures as errors.
 */
package aero.aixm.schema.x51;

class AbstractManoeuvringAreaAvailabilityExtensionDocumentHelper {
    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
