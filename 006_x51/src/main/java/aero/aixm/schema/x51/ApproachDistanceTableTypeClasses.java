package aero.aixm.schema.x51;

/**
 * This holder caches two Class objects, one for the outer type and one for its nested Extension
 * type. The two are filled separately on first use.
 */
class ApproachDistanceTableTypeClasses {
    /**
     * The field starts as null. It is not volatile, so racing threads may each load the class; the
     * result is the same Class object.
     */
    static Class approachDistanceTableTypeClass;

    /**
     * This field is filled by the Extension interface's initializer, not the outer one, so either
     * field can be set without the other.
     */
    static Class approachDistanceTableExtensionClass;

    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    static Class loadClass(String className) {
        // The outer try only routes the error through rethrow, so it leaves without a checked
        // declaration.
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // initCause keeps the original lookup failure attached as the cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable e) {
            // The throw is needed only for the compiler; rethrow itself always throws.
            throw rethrow(e);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The generic cast is erased at runtime, so any throwable passes through unchanged.
        throw (T) t;
    }
}
