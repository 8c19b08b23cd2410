/*
 * Loads the interface class for the type field's initializer, rethrowing ClassNotFoundException as
 * NoClassDefFoundError, since initializers cannot throw checked exceptions.
 */
package aero.aixm.schema.x51.event;

class TaxiwayLightSystemExtensionDocumentHelper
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
