/*
 * Loads classes by name and keeps two static Class slots that callers fill on first use.
 */
package aero.aixm.schema.x51;

class TypeLoaderHelper {
    static Class cachedVisualGlideSlopeIndicatorTimeSliceType;
    static Class cachedExtension;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error, keeping the cause, because the static field
            // initializers that call this cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
