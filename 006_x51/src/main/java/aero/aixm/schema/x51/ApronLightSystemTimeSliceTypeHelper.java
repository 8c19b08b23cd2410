/*
 * Caches Class objects used to resolve the schema types, loading them by name and turning a
 * missing class into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class ApronLightSystemTimeSliceTypeHelper {
    static Class typeClass;
    static Class extensionClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
