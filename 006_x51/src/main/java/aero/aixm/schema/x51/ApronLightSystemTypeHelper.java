/*
 * Caches the Class for ApronLightSystemType and loads classes by name, failing with
 * NoClassDefFoundError when absent.
 */
package aero.aixm.schema.x51;

class ApronLightSystemTypeHelper {
    static Class typeClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
