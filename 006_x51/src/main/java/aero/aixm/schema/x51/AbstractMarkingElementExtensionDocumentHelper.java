/*
 * Caches one Class and loads classes by name, rethrowing any failure unchecked.
 */
package aero.aixm.schema.x51;

abstract class AbstractMarkingElementExtensionDocumentHelper {
    static Class elementExtensionDocumentClass;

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

    /**
     * Never returns. The unchecked cast to T lets a checked Throwable escape undeclared, and the
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
