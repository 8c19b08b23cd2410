package aero.aixm.schema.x51;

/**
 * Caches the class objects whose class loader locates the schema type system.
 */
class SectorDesignTypeClassHelper
{
	/**
	 * Cached class for aero.aixm.schema.x51.SectorDesignType
	 */
	static Class sectorDesignTypeClass;

	/**
	 * Loads a class by name for the type lookup above. A missing class is turned into
	 * NoClassDefFoundError, and any throwable then passes through unchanged.
	 */
	static Class classForName(String className)
	{
		try
		{
			try
			{
				// This uses the loader of this helper class, which is the loader holding the
				// generated classes.
				return Class.forName(className);
			}
			catch (ClassNotFoundException ex)
			{
				// An unchecked error lets the caller's static field initialiser use this without
				// declaring ClassNotFoundException, and the original exception is kept as the
				// cause.
				throw new NoClassDefFoundError().initCause(ex);
			}
		}
		catch (Throwable e)
		{
			// The declared RuntimeException return is never produced. It exists only so that
			// callers can write "throw" and satisfy the compiler.
			throw rethrow(e);
		}
	}

	/**
	 * The type variable is inferred as an unchecked type at the call site, so checked throwables
	 * escape without being declared.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		// The unchecked cast lets any throwable pass through without declaring it
		throw (T)t;
	}
	
	/**
	 * Cached class for aero.aixm.schema.x51.SectorDesignType$Extension
	 */
	static Class sectorDesignTypeExtensionClass;
}
