package aero.aixm.schema.x51;

/**
 * Lazily resolved class references used to locate the schema type system's class loader.
 */
class LocalizerTimeSliceTypeClasses {
    /**
     * Cache filled on first use by the outer interface's type field; null means not yet looked up.
     * Unsynchronised, but every thread stores the same Class, so a race only repeats the lookup.
     */
    static Class localizerTimeSliceTypeClass;
    /**
     * Separate cache for the nested Extension interface, same null-until-used rule.
     */
    static Class extensionClass;

    /**
     * A missing class becomes NoClassDefFoundError carrying the original exception as cause, so it
     * is unchecked and usable inside a static field initialiser.
     */
    static Class classForName(String name) {
        try {
            // The inner catch only converts ClassNotFoundException; any other throwable, including
            // that converted error, reaches the outer catch.
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Rethrows the throwable unchanged; the declared RuntimeException return only lets
            // this compile as a throw and is never produced.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so it never fails at run time and the original
        // throwable, checked or not, propagates as is.
        throw (T) thrown;
    }
}
