/*
 * Stores the Class for its interface once it is loaded and loads classes by name, converting
 * ClassNotFoundException into NoClassDefFoundError with the original cause.
 */
package aero.aixm.schema.x51.event;

class AircraftStandExtensionTypeClassLoader {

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
