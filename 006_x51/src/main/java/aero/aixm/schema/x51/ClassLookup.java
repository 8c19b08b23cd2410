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

	/*
	 * Holds the Class objects behind the schema type lookups in CodeUnitBaseType and its nested types,
	 * plus the loader that fills them. Each field starts null and is set on first use.
	 */
	static Class codeUnitBaseTypeClass;

	static Class codeUnitBaseTypeMemberClass;

	static Class codeUnitBaseTypeMember2Class;

	/*
	 * This holds the lazily loaded Class objects that the type constants need. Interfaces cannot keep
	 * mutable static state, so the cache lives here.
	 */
	/**
	 * This is null until DepartureLegTimeSliceType.type is first initialized, and it is written
	 * only by that initializer.
	 */
	static Class departureLegTimeSliceTypeClass;
	/**
	 * This is written only when Extension.type is initialized, and it is kept separate from the
	 * outer type's cache.
	 */
	static Class extensionClass;

	/*
	 * Holds the class loaded for the type lookup and converts a failed load into an error.
	 */
	static Class cachedClass;

	/*
	 * Per-class cache of loaded interfaces used to find the class loader for the schema types.
	 */
	static Class informationServiceTimeSliceTypeClass;

	ClassLookup() {
	}

	// Caches the classes whose loaders are used to find the compiled schema type system.
	static Class typeClass;

	/**
	 * A missing generated class is rethrown as NoClassDefFoundError with the original exception as
	 * its cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/*
	 * Caches the classes looked up when resolving the schema types.
	 */
	/**
	 * Cached class for the nested Extension type. It is kept apart from typeClass so that each
	 * type resolves on its own.
	 */
	static Class extensionTypeClass;
}
