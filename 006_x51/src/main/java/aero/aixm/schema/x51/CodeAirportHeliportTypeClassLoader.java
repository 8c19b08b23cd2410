/*
 * Supplies and caches the Class whose loader locates the compiled type system; a missing class
 * becomes NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeAirportHeliportTypeClassLoader
{
	/** Cache of {@link CodeAirportHeliportType} class */
	static Class cachedClass;

	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
