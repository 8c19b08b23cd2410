/*
 * Holds the lazily set class reference the document interface uses to find its class loader, and
 * turns a failed lookup into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class AbstractRunwayBlastPadExtensionDocumentClasses {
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
