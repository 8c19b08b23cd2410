/*
 * Caches the class reference behind WorkAreaTimeSlicePropertyType's schema handle and loads
 * classes by name, rethrowing any failure unchecked.
 */
package aero.aixm.schema.x51;

class WorkAreaTimeSlicePropertyTypeLoader {

    static Class workAreaTimeSlicePropertyTypeClass;

    static Class loadClass(String classname) {
        try {
            try {
                return Class.forName(classname);
            }
            catch(ClassNotFoundException t) {
                throw new NoClassDefFoundError().initCause(t);
            }
        }
        catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The generic cast lets a checked Throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
