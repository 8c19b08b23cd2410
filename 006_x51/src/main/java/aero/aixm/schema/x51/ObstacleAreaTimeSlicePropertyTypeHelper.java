/*
 * Holds the lazily cached Class read by ObstacleAreaTimeSlicePropertyType.type and turns a failed
 * lookup into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class ObstacleAreaTimeSlicePropertyTypeHelper {

    static Class propertyTypeClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
