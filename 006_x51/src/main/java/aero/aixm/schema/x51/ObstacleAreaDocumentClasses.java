/*
 * Loads the ObstacleAreaDocument class by name once, for its type field's class loader; failure
 * becomes NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

interface ObstacleAreaDocumentClasses
{
	static Class classObstacleAreaDocument =
        loadClass ("aero.aixm.schema.x51.ObstacleAreaDocument");
	
	static Class loadClass (String name)
	{
		try
		{
			return Class.forName( name );
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( e );
		}
	}
}
