/*
 * Caches Class objects for AngleIndicationTimeSliceType and its nested Extension, which callers
 * fill lazily, and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class AngleIndicationTimeSliceType$1 {
    static Class classAngleIndicationTimeSliceType;
    static Class classAngleIndicationTimeSliceTypeExtension;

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
