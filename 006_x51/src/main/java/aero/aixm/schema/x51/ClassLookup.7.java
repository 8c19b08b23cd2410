package aero.aixm.schema.x51;

/**
 * Lazy class loader used to find the class loader that holds the compiled schema type system.
 */
class ClassLookup {
    static Class loadClass(String name) {
        try {
            try {
                // Uses the caller's class loader, so this class must be loadable from the same
                // loader as the generated interfaces.
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Rethrows the NoClassDefFoundError, or anything else, unchanged; a missing class
            // therefore fails interface initialization instead of leaving a null type.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause; the
        // RuntimeException return type only lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }

    /**
     * Cached by the type field initializer on first use; it is not synchronized, so two threads
     * may both load the class and store the same result.
     */
    static Class typeClass;
}
