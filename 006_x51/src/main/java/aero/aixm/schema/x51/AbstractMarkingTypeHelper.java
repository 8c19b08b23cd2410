/*
 * Holds the Class used to resolve the marking type and loads classes by name, rethrowing every
 * failure unchecked.
 */
package aero.aixm.schema.x51;

abstract class AbstractMarkingTypeHelper {
    static Class markingTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        // The cast to T is unchecked, so the original Throwable is thrown as is.
        throw (T) t;
    }
}
