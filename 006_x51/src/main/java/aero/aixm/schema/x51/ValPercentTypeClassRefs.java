package aero.aixm.schema.x51;

// Lazily resolved class reference used to find the schema type system's class loader
class ValPercentTypeClassRefs {
	
	/**
	 * Cached interface class, filled in lazily by the type initialiser.
	 */
	static Class interfaceClass;
	
	/**
	 * Converts a missing class into a linkage error that keeps its cause.
	 */
	static Class loadClass(String className) {
		try {
			 return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
