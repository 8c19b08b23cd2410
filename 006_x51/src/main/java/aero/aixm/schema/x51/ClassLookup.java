package aero.aixm.schema.x51;

/**
 * Holds the lazily loaded Class objects that the type handles use to find their class loader.
 */
class ClassLookup
{
	static Class loadClass( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch ( ClassNotFoundException e )
		{
			// Rethrows as an Error, so a missing class shows up while the type is being
			// initialized. The cause is kept for diagnosis.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}
	
	// Cached class objects used to find the schema type system's class loader
	static Class baseTypeClass;
	/**
	 * Remains null until the first time the Member type is initialized.
	 */
	static Class memberClass;
	static Class member2Class;
	static Class codeUnitBaseTypeClass;
	static Class codeUnitBaseTypeMemberClass;
	static Class codeUnitBaseTypeMember2Class;
	static Class departureLegTimeSliceTypeClass;
	static Class extensionClass;
	static Class cachedClass;
	static Class informationServiceTimeSliceTypeClass;
	static Class typeClass;
	static Class extensionTypeClass;
}
