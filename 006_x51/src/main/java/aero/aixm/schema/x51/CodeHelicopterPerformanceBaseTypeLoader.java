package aero.aixm.schema.x51;

/**
 * Caches the classes whose class loaders resolve the schema types.
 */
class CodeHelicopterPerformanceBaseTypeLoader
{
	/**
	 * Written by the initialisers of the schema type fields; a field holding null means its class
	 * has not been looked up yet.
	 */
	static Class baseTypeClass;
	static Class member2Class;
	static Class memberClass;

	static Class loadClass( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch ( ClassNotFoundException e )
		{
			// A missing generated class is treated as a broken installation, and the
			// ClassNotFoundException is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}
}
