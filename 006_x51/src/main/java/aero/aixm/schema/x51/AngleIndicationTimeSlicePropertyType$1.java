/*
 * Keeps a lazily filled Class cache for AngleIndicationTimeSlicePropertyType and loads classes by
 * name, turning ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package aero.aixm.schema.x51;

class AngleIndicationTimeSlicePropertyType$1 {
    static Class classAngleIndicationTimeSlicePropertyType;

    static Class loadClass(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
        return clazz;
    }
}
