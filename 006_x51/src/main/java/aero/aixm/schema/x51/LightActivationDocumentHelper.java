/*
 * Caches the LightActivationDocument Class after its first lookup by name and turns
 * ClassNotFoundException into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class LightActivationDocumentHelper {
    static Class lightActivationDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
