/*
 * Caches the Class that SafeAltitudeAreaExtensionDocument.type resolves by name.
 */
package aero.aixm.schema.x51.event;

class SafeAltitudeAreaExtensionDocumentHelper {
    static java.lang.Class documentClass;

    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error, keeping the lookup failure as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
