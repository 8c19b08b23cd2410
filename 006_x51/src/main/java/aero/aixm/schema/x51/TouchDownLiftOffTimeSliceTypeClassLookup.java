/*
 * Holds cached Class references for the time-slice type and its nested Extension, and loads
 * classes by name, turning a lookup failure into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class TouchDownLiftOffTimeSliceTypeClassLookup {
	static Class  touchDownLiftOffTimeSliceTypeClass;
	static Class  touchDownLiftOffTimeSliceTypeExtensionClass;
	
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
