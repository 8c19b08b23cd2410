/*
 * Caches the Class whose loader lets the document interface resolve its schema type.
 */
package aero.aixm.schema.x51;

class AbstractAirportGroundServiceExtensionDocumentClasses
{
	static Class	cachedDocumentClass;

	static Class loadClass ( String className )
	{

		try
		{
			return Class.forName ( className );
		}
		catch ( final ClassNotFoundException e )
		{
			// Rethrown as an unchecked error, keeping the cause.
			throw ( NoClassDefFoundError ) new NoClassDefFoundError ( ).initCause ( e );
		}
	}
}
