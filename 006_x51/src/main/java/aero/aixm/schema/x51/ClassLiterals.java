package aero.aixm.schema.x51;

/**
 * Holds lazily filled Class references for the schema interfaces in this package, so that each one
 * is looked up by name only once.
 */
class ClassLiterals
{
	/**
	 * Null until the outer interface's static type field first runs; after that it holds the
	 * loaded Class.
	 */
	static Class classAerialRefuellingPointType;
	
	/**
	 * Loads a class by its binary name. A missing class is turned into an unchecked
	 * NoClassDefFoundError, so that it can be thrown from the static field initializers, where
	 * checked exceptions are not allowed. The original exception is kept as the cause.
	 */
	static Class classForName(String name)
			{
		try
				{
			return Class.forName(name);
			}
				catch (ClassNotFoundException e)
						{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
			}
			}

	/**
	 * Cache for the nested Extension interface; it is filled the first time that interface
	 * initializes.
	 */
	static Class classAerialRefuellingPointTypeExtension;

	/*
	 * Holds lazily loaded class literals for the types in this package.
	 */
	/**
	 * Starts as null and is set on first use by the type field initialisers. Access is not
	 * synchronised, so two threads may both load the class; both store the same Class object.
	 */
	static Class classAirTrafficControlServiceTimeSliceType;
	static Class classAirTrafficControlServiceTimeSliceTypeExtension;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException is turned into an Error so it can be thrown from
			// a field initialiser. The original exception is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/*
	 * Caches the Class objects used to find the class loader for schema lookup.
	 */
	static Class airTrafficManagementServiceTimeSliceTypeClass;
	static Class airTrafficManagementServiceTimeSliceTypeExtensionClass;

	ClassLiterals() {
	}

	// Class literal support
	/**
	 * Filled lazily by the type initializer and then reused. The field is neither volatile nor
	 * synchronized, so two concurrent first reads may each load the class; both get the same Class
	 * from the same loader.
	 */
	static Class arrivalLegTimeSliceTypeClass;
	static Class arrivalLegTimeSliceTypeExtensionClass;

	/*
	 * Holds the lazily loaded Class objects that the schema types use to find their class loader.
	 */
	static Class airspaceBaseTypeClass;
	static Class memberClass;
	static Class member2Class;

	static Class classFor(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Converts the checked exception into an error and keeps the original cause attached.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	// Lazily resolved classes whose loaders locate the compiled schema type system.
	/**
	 * These fields stay null until first use and are then filled by the ternary checks in the type
	 * declarations.
	 */
	static Class instrumentApproachProcedureTimeSliceTypeClass;
	static Class instrumentApproachProcedureTimeSliceTypeExtensionClass;

	/**
	 * Loads the named class, or throws NoClassDefFoundError with the original cause attached if it
	 * is not found.
	 */
	static Class forName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

	/*
	 * Caches the classes whose class loaders are used to find the schema type system.
	 */
	/**
	 * Starts null and is filled on first use by the outer interface's type initializer. It is
	 * never reset.
	 */
	static Class standardInstrumentArrivalTimeSliceTypeClass;

	/**
	 * Starts null and is filled on first use by the Extension type initializer.
	 */
	static Class standardInstrumentArrivalTimeSliceTypeExtensionClass;
}
