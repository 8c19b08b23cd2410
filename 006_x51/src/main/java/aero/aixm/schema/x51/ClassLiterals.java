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
	static Class classAirTrafficControlServiceTimeSliceType;
	static Class classAirTrafficControlServiceTimeSliceTypeExtension;
	static Class airTrafficManagementServiceTimeSliceTypeClass;
	static Class airTrafficManagementServiceTimeSliceTypeExtensionClass;
	static Class arrivalLegTimeSliceTypeClass;
	static Class arrivalLegTimeSliceTypeExtensionClass;
	static Class airspaceBaseTypeClass;
	static Class memberClass;
	static Class member2Class;
	static Class class$aero$aixm$schema$x51$InstrumentApproachProcedureTimeSliceType;
	static Class class$aero$aixm$schema$x51$InstrumentApproachProcedureTimeSliceType$Extension;
	static Class standardInstrumentArrivalTimeSliceTypeClass;
	static Class standardInstrumentArrivalTimeSliceTypeExtensionClass;
}
