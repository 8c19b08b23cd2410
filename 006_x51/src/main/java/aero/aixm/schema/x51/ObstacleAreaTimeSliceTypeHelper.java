/*
 * Caches the Class objects for ObstacleAreaTimeSliceType and its nested Extension, loaded on first
 * use; a failed lookup becomes NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class ObstacleAreaTimeSliceTypeHelper {

    static Class obstacleAreaTimeSliceTypeClass;
    static Class extensionClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
