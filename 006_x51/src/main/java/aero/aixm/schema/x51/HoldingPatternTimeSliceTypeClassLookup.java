/*
 * Caches the Class objects used to resolve the time-slice type and its Extension, loading each by
 * name on first use.
 */
package aero.aixm.schema.x51;

class HoldingPatternTimeSliceTypeClassLookup 
{
	static Class holdingPatternTimeSliceTypeClass;
	static Class holdingPatternTimeSliceTypeExtensionClass;
	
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
