package aero.aixm.schema.x51;

/**
 * Caches the Class object whose class loader resolves the CodeTAAType schema type.
 */
class CodeTAATypeClassLookup {
    /**
     * Filled lazily on first access to CodeTAAType.type; concurrent first access may store it
     * twice, with no harm.
     */
    static Class codeTAATypeClass;
    
    static Class classForName(final String typeName) {
        try {
            try {
                return Class.forName(typeName);
            }
            catch (final ClassNotFoundException e) {
                // A generated class that cannot be found means a broken classpath, so it is turned
                // into an Error.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Throws the given throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Unchecked generic cast that lets the caught throwable pass up without being wrapped or
        // declared.
        throw (T) thrown;
    }
}
