/*
 * Loads the MarkerBeaconType class by name for its type field, which caches it here; a missing
 * class becomes NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class MarkerBeaconTypeClassLookup
{
	static Class markerBeaconTypeClass;
	
	static Class loadClass(String classname)
	{
		try
	{
		try
	{
		return Class.forName(classname);
	}
		catch (ClassNotFoundException t)
	{
		throw new NoClassDefFoundError().initCause(t);
	}
	}
		catch (Throwable x)
	{ throw rethrow(x); }
	}
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
	{
		throw (T) x;
	}
}
