package aero.aixm.schema.x51;

/**
 * Resolves the class whose class loader RunwayDirectionPropertyType.type uses to locate the schema
 * type system.
 */
class RunwayDirectionPropertyTypeClassHelper
{
	// Lazily resolved class, used to find the class loader of the schema type system
	static Class classRunwayDirectionPropertyType = null;

	RunwayDirectionPropertyTypeClassHelper()
	{

	}

	/**
	 * Loads the named class, raising NoClassDefFoundError if it is missing, so the static
	 * initializer needs no throws clause.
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
				// Wraps the checked exception in an Error and keeps it as the cause.
				throw new NoClassDefFoundError().initCause(cnfe);
			}
		}

		catch(Throwable ex)
		{
			// Passes the throwable on without wrapping, so its type and stack trace are preserved.
			throw rethrow(ex);
		}

	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
	throws T
	{
		// Generic erasure makes this cast unchecked, so any throwable, checked or not, escapes
		// without being declared.
		throw (T)t;
	}

}
