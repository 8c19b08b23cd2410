/*
 * Holds the lazily cached Class for the property interface. loadClass turns ClassNotFoundException
 * into an unchecked NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class DMETimeSlicePropertyTypeClassHelper {
    static Class cachedClass;

    static Class loadClass(String name) {
        Class c = null;
        try {
            c = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return c;
    }
}
