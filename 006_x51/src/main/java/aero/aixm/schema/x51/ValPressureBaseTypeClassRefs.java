package aero.aixm.schema.x51;

// Lazily resolved class reference used to find the schema type system's class loader
class ValPressureBaseTypeClassRefs {
	
	/**
	 * Cached interface class, assigned on first resolution of the type.
	 */
	static Class interfaceClass;
	
	/**
	 * A missing class is rethrown as NoClassDefFoundError, keeping the original cause.
	 */
	static Class loadClass(String className) {
		try {
			 return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
