package aero.aixm.schema.x51;

/**
 * Lazily resolves and caches the AirportGroundServicePropertyType class,
 * whose class loader is used to find the schema type system.
 */
class AirportGroundServicePropertyTypeLookup
{

	/**
	 * Starts as null and is filled on the first lookup. The assignment is not synchronized, so
	 * concurrent first calls may each resolve the class, and both get the same result.
	 */
	static Class typeClass;

/**
* Finds the class.
* 
* @param name	the name of the Class to retrieve
* 
* @return	the Class that was retrieved
* 
* @throws	NoClassDefFoundError if the class cannot be found
*/
	static Class classForName(final String name)	{
		// Uses the caller's defining class loader to resolve the name.
		try {
			return 
						Class.forName( name );
				
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error so that it can be thrown from the
			// interface's field initializer. The cause is kept for diagnosis.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}		

	}	
}
