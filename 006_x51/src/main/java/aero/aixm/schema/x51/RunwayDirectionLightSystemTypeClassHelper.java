package aero.aixm.schema.x51;

/**
 * Resolves and holds the class object that the type field of RunwayDirectionLightSystemType uses
 * to find the class loader for the schema type system.
 */
class RunwayDirectionLightSystemTypeClassHelper
{
	// Lazily resolved class, used to find the class loader of the schema type system
	static Class classRunwayDirectionLightSystemType = null;

	RunwayDirectionLightSystemTypeClassHelper()
	{

	}

	/**
	 * Loads the named class, raising NoClassDefFoundError, which is unchecked, if it cannot be
	 * found.
	 */
	static Class classForName(String className)
	{
		try
		{
			try
			{
				return Class.forName(className);
			}

			catch(ClassNotFoundException cnfe)
			{
				// Converts the checked exception into an Error so that the static field
				// initializer needs no throws clause.
				throw new NoClassDefFoundError().initCause(cnfe);
			}
		}

		catch(Throwable ex)
		{
			// Throws the caught throwable on unchanged, so its type and stack trace are kept.
			throw rethrow(ex);
		}

	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
	throws T
	{
		// The unchecked cast is erased at run time, so t is thrown as it is, even if it is a
		// checked exception.
		throw (T)t;
	}

}
