/*
 * Caches the HoldingPatternType Class; loadClass rethrows a missing class as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class HoldingPatternTypeClassLookup 
{
	static Class holdingPatternTypeClass;
	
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
