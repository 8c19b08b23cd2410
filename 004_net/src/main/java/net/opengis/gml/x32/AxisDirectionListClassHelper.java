/*
 * Loads a class by name for the interface's type constant and caches it in a static field; a
 * missing class surfaces as NoClassDefFoundError wrapping the ClassNotFoundException.
 */
package net.opengis.gml.x32;

class AxisDirectionListClassHelper {
    static Class axisDirectionListClass;

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
