package aero.aixm.schema.x51;

// Lazily resolved class literal used to find the schema type system's class loader.
class RadioFrequencyAreaClassLiterals
{
	/**
	 * Holds the cached result of classForName. It stays null until the interface is first
	 * initialized. Access is not synchronized, so two threads may each resolve the class, but both
	 * get the same Class object.
	 */
	static Class radioFrequencyAreaDocumentClass;

    static Class classForName(String namedClass) {
        try
        {
            return Class.forName(namedClass);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is thrown here because a checked exception cannot escape a
            // static field initializer. The original cause is kept so that the missing name is
            // still visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
