package aero.aixm.schema.x51;

// Caches the class reference used to find the class loader of the schema type system.
class CodeRadioEmissionTypeRefs {
    static Class classCodeRadioEmissionType;

    /**
     * Converts a missing class into NoClassDefFoundError and rethrows it unchecked.
     */
    static Class loadClass(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sneaky throw. The generic cast lets checked Throwables pass without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
