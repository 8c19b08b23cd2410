package aero.aixm.schema.x51;

// Caches the class references used to find the class loader of the schema type system.
class CodeRadioEmissionBaseTypeRefs {
    static Class classCodeRadioEmissionBaseType;
    static Class classCodeRadioEmissionBaseTypeMember;
    static Class classCodeRadioEmissionBaseTypeMember2;

    /**
     * Throws NoClassDefFoundError if the class is missing, since a type-handle lookup cannot
     * continue without its loader.
     */
    static Class loadClass(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // The cause is kept so that the underlying ClassNotFoundException stays visible.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unchecked-cast trick that throws any Throwable without declaring it. The return type only
     * lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
