package aero.aixm.schema.x51;

/**
 * Lazily resolved class reference used to locate the schema type system's class loader.
 */
class LocalizerTypeClasses {
    /**
     * Null until the type field first needs it; an unsynchronised race only repeats a lookup that
     * yields the same Class.
     */
    static Class localizerTypeClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original cause, keeping the failure
     * unchecked.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Throws the throwable unchanged; the return type exists only so the call can be
            // written as a throw.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast never fails, so checked exceptions pass through without being declared.
        throw (T) thrown;
    }
}
