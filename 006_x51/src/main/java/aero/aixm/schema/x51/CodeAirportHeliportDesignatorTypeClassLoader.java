/*
 * Loads the designator interface by name for its static type constant, rethrowing a missing class
 * as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeAirportHeliportDesignatorTypeClassLoader
{
	/** Cache of {@link CodeAirportHeliportDesignatorType} class */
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
