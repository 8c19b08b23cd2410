/*
 * Caches the interface's Class and turns a ClassNotFoundException into NoClassDefFoundError, with
 * the original as its cause.
 */
package aero.aixm.schema.x51;

class AbstractAzimuthExtensionDocumentHolder {
    static Class documentClass;

    AbstractAzimuthExtensionDocumentHolder() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
