package aero.aixm.schema.x51;

/**
 * Holds the lazily loaded class that the TACANType schema handle uses to find its class loader.
 */
class TACANTypeHelper {
    // Lazily resolved class, used to find the schema type system's class loader
    static Class cachedClass;

    TACANTypeHelper() {
    }

    /**
     * Any failure is rethrown unchecked, so this can run inside a static field initializer.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes an Error, with the original exception kept as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
