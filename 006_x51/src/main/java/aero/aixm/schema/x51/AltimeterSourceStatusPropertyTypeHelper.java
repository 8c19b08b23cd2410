package aero.aixm.schema.x51;

/**
 * Holds the lazily loaded Class object used to find the schema type system, and the loading
 * helper.
 */
class AltimeterSourceStatusPropertyTypeHelper {
    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError carrying the
     * original cause.
     */
    static Class classForName( final String className ) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch and rethrow are what let this
                // compile without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Rethrows the exact throwable unchanged, including the NoClassDefFoundError created
            // above.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        // The unchecked cast to T is erased at runtime, so checked exceptions pass through
        // undeclared. The RuntimeException return type exists only so callers can write "throw
        // rethrow(...)" and end the method.
        throw (T) thrown;
    }

    /**
     * Cached interface class, loaded on first use.
     */
    static Class classAltimeterSourceStatusPropertyType;
}
