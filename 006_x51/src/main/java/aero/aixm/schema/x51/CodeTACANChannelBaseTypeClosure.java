package aero.aixm.schema.x51;

/**
 * Caches the Class objects whose class loaders resolve the CodeTACANChannelBaseType schema types.
 */
class CodeTACANChannelBaseTypeClosure {
    /**
     * Lazily filled holders for the channel base type and its two member classes; a race only
     * repeats the same lookup.
     */
    static Class codeTACANChannelBaseTypeClass;
    static Class codeTACANChannelBaseTypeMemberClass;
    static Class codeTACANChannelBaseTypeMember2Class;
    
    static Class classForName(final String typeName) {
        try {
            try {
                return Class.forName(typeName);
            }
            catch (final ClassNotFoundException e) {
                // Raised as an Error because a missing generated class cannot be recovered from at
                // run time.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Throws the given throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The erased cast lets the original throwable go up unchanged and undeclared.
        throw (T) thrown;
    }
}
