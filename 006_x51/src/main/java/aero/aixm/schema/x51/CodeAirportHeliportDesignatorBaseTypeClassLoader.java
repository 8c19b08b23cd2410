/*
 * Loads a class by name and turns a missing class into NoClassDefFoundError; the interface caches
 * the result in cachedClass.
 */
package aero.aixm.schema.x51;

class CodeAirportHeliportDesignatorBaseTypeClassLoader
{
	/** Cache of {@link CodeAirportHeliportDesignatorBaseType} class */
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
