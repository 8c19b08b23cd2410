package aero.aixm.schema.x51.event;

// Lazily resolved class reference used to find the schema type system's class loader.
class IntermediateLegExtensionTypeHelper {
    static Class intermediateLegExtensionTypeClass;

    /**
     * Loads a class by name with Class.forName, turning a missing class into NoClassDefFoundError
     * with the original cause attached.
     */
    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Every throwable, including that error, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape undeclared; the return type lets
        // callers write throw.
        throw (T) thrown;
    }
}
