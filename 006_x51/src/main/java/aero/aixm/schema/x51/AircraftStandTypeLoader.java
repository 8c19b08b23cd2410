/*
 * Loads a class by name for AircraftStandType's type field, which keeps the result in loadedClass.
 */
package aero.aixm.schema.x51;

class AircraftStandTypeLoader {

    static Class loadedClass;


    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at run time, so t is thrown unchanged and needs no
        // checked-exception declaration.
        throw (T) t;
    }
}
