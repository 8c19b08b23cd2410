/*
 * Holds the lazily cached Class of the document interface, and turns a failed name lookup into
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package aero.aixm.schema.x51;

class AbstractAuthorityForSpecialNavigationSystemExtensionDocumentHolder {
    static Class documentClass;

    AbstractAuthorityForSpecialNavigationSystemExtensionDocumentHolder() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
