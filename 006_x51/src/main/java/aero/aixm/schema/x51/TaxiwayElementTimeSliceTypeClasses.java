package aero.aixm.schema.x51;

/**
 * Caches the classes used to locate the schema type system.
 */
class TaxiwayElementTimeSliceTypeClasses {
    /**
     * Filled lazily by the static type field in TaxiwayElementTimeSliceType. The access is not
     * synchronized, so two threads can race, but both store the same Class.
     */
    static Class timeSliceTypeClass;
    /**
     * Filled lazily by the static type field in the Extension interface, in the same way.
     */
    static Class extensionClass;

    /**
     * Resolves a class by its binary name, for example a nested type written with "$". A missing
     * class becomes a NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                // initCause returns Throwable, so its result goes through the outer catch and
                // rethrow instead of being thrown directly.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            // Because rethrow is generic, the checked type is erased. The original throwable is
            // rethrown unchanged, and no checked exception has to be declared.
            throw rethrow(t);
        }
    }

    /**
     * Rethrows the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so it does nothing at runtime. This method never returns
        // normally, and its return type only lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }
}
