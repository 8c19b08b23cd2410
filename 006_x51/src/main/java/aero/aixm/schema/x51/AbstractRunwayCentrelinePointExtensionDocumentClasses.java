/*
 * Caches the Class that the document interface resolves for its class loader, and rethrows a
 * failed lookup as NoClassDefFoundError with the cause kept.
 */
package aero.aixm.schema.x51;

class AbstractRunwayCentrelinePointExtensionDocumentClasses {
    static Class documentClass;

    static Class classFor(String typeName) {
        Class found;
        try {
            found = Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return found;
    }
}
