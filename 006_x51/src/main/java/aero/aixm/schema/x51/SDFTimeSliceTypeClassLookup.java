package aero.aixm.schema.x51;

/**
 * Loads and caches the class objects used to find the schema type system.
 */
class SDFTimeSliceTypeClassLookup {
	
	/**
	 * Loads a class by name. A missing class is rethrown as NoClassDefFoundError with the original
	 * exception as its cause, so it can escape the field initialisers.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
	
	/**
	 * Cached class of the outer time-slice type. Null until first use; unsynchronised, but
	 * repeated loads give the same class.
	 */
	static Class sdfTimeSliceTypeClass;
	/**
	 * Cached class of the nested extension type. It is kept apart from the outer type's field so
	 * that each type fills only its own cache.
	 */
	static Class extensionClass;
	
}
