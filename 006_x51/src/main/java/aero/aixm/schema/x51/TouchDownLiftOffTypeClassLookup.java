/*
 * Caches the Class of the feature type and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class TouchDownLiftOffTypeClassLookup {
	static Class  touchDownLiftOffTypeClass;
	
    static Class lookupClass( String name )
    {
        try
        {    
			return Class.forName(name);
		}
		catch ( ClassNotFoundException e )
		{   
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
    }
}
