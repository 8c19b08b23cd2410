package aero.aixm.schema.x51;

/**
 * Caches the Class objects whose class loaders resolve the CodeTAABaseType schema types.
 */
class CodeTAABaseTypeClassLookup {
    /**
     * The caches are filled lazily and without synchronization; if two threads race, each just
     * stores the same Class.
     */
    static Class codeTAABaseTypeClass;
    static Class codeTAABaseTypeMemberClass;
    static Class codeTAABaseTypeMember2Class;
    
    static Class classForName(final String typeName) {
        try {
            try {
                return Class.forName(typeName);
            }
            catch (final ClassNotFoundException e) {
                // A missing generated class is a broken build rather than a recoverable case, so
                // it is raised as an Error.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Throws the given throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable escapes unchanged, even
        // though classForName declares no checked exception.
        throw (T) thrown;
    }
}
