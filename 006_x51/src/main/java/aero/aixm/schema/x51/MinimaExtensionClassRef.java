/*
 * Same helper for AbstractMinimaExtensionDocument: it loads a class by name, turns
 * ClassNotFoundException into NoClassDefFoundError, and holds the cached Class.
 */
package aero.aixm.schema.x51;

class MinimaExtensionClassRef {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class minimaExtensionDocumentClass;
}
