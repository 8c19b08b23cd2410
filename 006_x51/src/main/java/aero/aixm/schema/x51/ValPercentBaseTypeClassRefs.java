package aero.aixm.schema.x51;

// Lazily resolved class reference used to find the schema type system's class loader
class ValPercentBaseTypeClassRefs {
	
	/**
	 * Cached interface class, set on first use by the type field's initialiser and not guarded by
	 * synchronisation.
	 */
	static Class interfaceClass;
	
	/**
	 * A missing class is rethrown as NoClassDefFoundError with the original exception kept as its
	 * cause.
	 */
	static Class loadClass(String className) {
		try {
			 return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
