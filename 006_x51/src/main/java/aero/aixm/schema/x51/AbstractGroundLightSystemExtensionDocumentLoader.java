/*
 * Resolves a class by name for the extension document's type constant, wrapping
 * ClassNotFoundException in NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class AbstractGroundLightSystemExtensionDocumentLoader {

    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
