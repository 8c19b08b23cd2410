/*
 * Keeps the lazily filled Class and loads classes by name, throwing failures unchecked.
 */
package aero.aixm.schema.x51;

abstract class AbstractMarkingExtensionDocumentHelper {
    static Class markingExtensionDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so this throw is checked at compile time. The outer
                // catch funnels it through rethrow unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
