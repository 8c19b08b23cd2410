/*
 * Loads and holds the Class needed by AirportClearanceServiceDocument's type field. A missing
 * class becomes NoClassDefFoundError, with the ClassNotFoundException as its cause.
 */
package aero.aixm.schema.x51;

class AirportClearanceServiceDocumentLoader {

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
            // rethrow never returns normally; the throw is there only so the compiler sees the
            // method end.
            throw rethrow(t);
        }
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
