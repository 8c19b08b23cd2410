/*
 * Caches the Class that SafeAltitudeAreaExtensionType.type resolves by name.
 */
package aero.aixm.schema.x51.event;

class SafeAltitudeAreaExtensionTypeHelper {
    static java.lang.Class typeClass;

    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wrapped unchecked, since the interface field initializer cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
