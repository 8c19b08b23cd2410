package aero.aixm.schema.x51;

// Caches the interface class whose class loader locates the schema type system.
class SpecialNavigationStationTypeClasses {
	static Class cachedClass;

	/**
	 * Turns a missing class into NoClassDefFoundError with the original exception as cause, so a
	 * broken classpath fails at type initialisation and is not silently ignored.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
