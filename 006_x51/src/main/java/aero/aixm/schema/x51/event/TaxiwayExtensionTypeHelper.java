/*
 * Looks up the interface class by name for the type field, which caches it in typeClass, and wraps
 * ClassNotFoundException in an unchecked NoClassDefFoundError.
 */
package aero.aixm.schema.x51.event;

class TaxiwayExtensionTypeHelper
{
	static java.lang.Class typeClass;
	
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
