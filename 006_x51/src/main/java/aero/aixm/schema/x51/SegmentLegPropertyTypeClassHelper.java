package aero.aixm.schema.x51;

/**
 * Caches the class object whose class loader locates the schema type system.
 */
class SegmentLegPropertyTypeClassHelper
{
	/**
	 * Cached class for aero.aixm.schema.x51.SegmentLegPropertyType
	 */
	static Class segmentLegPropertyTypeClass;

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
				return Class.forName(className);
			}
			catch (ClassNotFoundException ex)
			{
				// An unchecked error keeps the static field initialiser free of checked
				// exceptions, and the original exception is kept as the cause.
				throw new NoClassDefFoundError().initCause(ex);
			}
		}
		catch (Throwable e)
		{
			// The declared RuntimeException return is never produced. It exists only so that
			// callers can write "throw".
			throw rethrow(e);
		}
	}

	/**
	 * The type variable is inferred as an unchecked type, so checked throwables escape without
	 * being declared.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		// The unchecked cast lets any throwable pass through without declaring it
		throw (T)t;
	}
	
}
