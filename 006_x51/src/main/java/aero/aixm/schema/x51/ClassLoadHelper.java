/*
 * Resolves classes by name, turning a missing class into a NoClassDefFoundError, and holds Class
 * objects that schema interfaces cache.
 */
package aero.aixm.schema.x51;

class ClassLoadHelper {
    static Class flightConditionElementTypeClass;
    static Class flightConditionElementTypeExtensionClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
