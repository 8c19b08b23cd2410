/*
 * Keeps a lazily filled Class for its interface and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause attached.
 */
package aero.aixm.schema.x51.event;

class AircraftGroundServiceExtensionTypeClassLoader {

    static Class cachedClass;

    static Class loadClass(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }

}
