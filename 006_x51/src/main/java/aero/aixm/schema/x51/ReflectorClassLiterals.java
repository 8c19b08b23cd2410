package aero.aixm.schema.x51;

// Lazily resolved class literal used to find the schema type system's class loader.
class ReflectorClassLiterals
{
	/**
	 * Holds the cached result of classForName. It stays null until the interface is first
	 * initialized. Access is not synchronized, but a repeated lookup gives the same Class object.
	 */
	static Class reflectorDocumentClass;

    static Class classForName(String namedClass) {
        try
        {
            return Class.forName(namedClass);
        }
        catch (ClassNotFoundException e)
        {
            // A static initializer cannot throw a checked exception, so the error is rethrown as
            // NoClassDefFoundError. The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
