/*
 * Caches the class references behind the schema handles of WorkAreaTimeSliceType and its
 * Extension, and loads classes by name, rethrowing failures unchecked.
 */
package aero.aixm.schema.x51;

class WorkAreaTimeSliceTypeLoader {

    static Class workAreaTimeSliceTypeClass;
    static Class extensionClass;

    static Class loadClass(String classname) {
        try {
            try {
                return Class.forName(classname);
            }
            catch(ClassNotFoundException t) {
                // A missing class becomes NoClassDefFoundError, with the original cause kept.
                throw new NoClassDefFoundError().initCause(t);
            }
        }
        catch(Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
