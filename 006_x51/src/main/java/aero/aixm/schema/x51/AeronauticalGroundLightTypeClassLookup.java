package aero.aixm.schema.x51;

// Caches the class whose class loader locates the schema type system.
class AeronauticalGroundLightTypeClassLookup {
	static Class typeClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the cause attached, so the
	 * static field initialiser can use it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
