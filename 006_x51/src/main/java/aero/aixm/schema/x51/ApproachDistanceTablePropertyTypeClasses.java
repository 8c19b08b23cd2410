package aero.aixm.schema.x51;

/**
 * This holder caches the Class object that the interface initializer looks up through the class
 * loader. An interface cannot hold mutable static state of its own, so the cache lives here.
 */
class ApproachDistanceTablePropertyTypeClasses {
    /**
     * The field starts as null and is filled on first use. It is not volatile, so racing threads
     * may each load the class; each gets the same Class object.
     */
    static Class approachDistanceTablePropertyTypeClass;

    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    static Class loadClass(String className) {
        // The outer try exists only to hand the error to rethrow, which lets it leave without a
        // checked declaration.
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
        // The unchecked cast is erased at runtime, so any throwable passes through unchanged.
        throw (T) t;
    }
}
