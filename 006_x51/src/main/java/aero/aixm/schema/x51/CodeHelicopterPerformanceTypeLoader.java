package aero.aixm.schema.x51;

/**
 * Caches the class whose class loader resolves the schema type.
 */
class CodeHelicopterPerformanceTypeLoader
{
	/**
	 * Null until the schema type field of CodeHelicopterPerformanceType first loads the class; it
	 * is then reused.
	 */
	static Class typeClass;

	static Class loadClass( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch ( ClassNotFoundException e )
		{
			// Turns a missing class into an Error, keeping the original exception as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}
}
