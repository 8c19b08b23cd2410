/*
 * Caches the Class whose loader lets the type interface resolve its schema type.
 */
package aero.aixm.schema.x51;

class AbstractAirportGroundServiceTypeClasses
{
	static Class	cachedTypeClass;

	static Class loadClass ( String className )
	{

		try
		{
			return Class.forName ( className );
		}
		catch ( final ClassNotFoundException e )
		{
			// Unchecked, so the interface's static field initializer can call this.
			throw ( NoClassDefFoundError ) new NoClassDefFoundError ( ).initCause ( e );
		}
	}
}
