package aero.aixm.schema.x51;

/**
 * Loads and caches the class objects used to find the schema type system.
 */
class SDFTimeSlicePropertyTypeClassLookup {
	
	/**
	 * Loads a class by name. A missing class becomes a NoClassDefFoundError, an Error rather than
	 * a checked exception, so the failure can escape the interface field initialiser. The original
	 * exception is kept as the cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
	
	/**
	 * Null until first use, then holds the class whose loader locates the type system.
	 * Unsynchronised, so two threads may both load it; both get the same class, so the race does
	 * no harm.
	 */
	static Class sdfTimeSlicePropertyTypeClass;
	
}
