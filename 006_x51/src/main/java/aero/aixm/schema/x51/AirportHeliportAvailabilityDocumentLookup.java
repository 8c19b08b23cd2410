package aero.aixm.schema.x51;

/**
 * Lazily resolves and caches the AirportHeliportAvailabilityDocument class,
 * whose class loader is used to find the schema type system.
 */
class AirportHeliportAvailabilityDocumentLookup
{

	/**
	 * Starts as null and is set on the first lookup. The write is not synchronized, so concurrent
	 * first calls may resolve the class more than once, and both get the same result.
	 */
	static Class documentClass;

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
			// Turns the checked exception into an Error so that it can propagate from the
			// interface's field initializer. The cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}		

	}	
}
