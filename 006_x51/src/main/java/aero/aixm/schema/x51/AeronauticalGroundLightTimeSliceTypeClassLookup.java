package aero.aixm.schema.x51;

// Caches the classes whose class loader locates the schema type system.
class AeronauticalGroundLightTimeSliceTypeClassLookup {
	static Class timeSliceTypeClass;
	static Class extensionClass;

	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError, keeping the cause, so a
	 * static initialiser can use it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
