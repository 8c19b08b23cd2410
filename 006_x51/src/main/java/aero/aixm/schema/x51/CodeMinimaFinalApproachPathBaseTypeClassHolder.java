package aero.aixm.schema.x51;

// Lazily resolved classes whose class loaders locate the schema type system.
class CodeMinimaFinalApproachPathBaseTypeClassHolder {
	/**
	 * Each field caches one looked-up class; null until the matching interface initializes.
	 */
	static Class baseTypeClass;
	static Class memberClass;
	static Class member2Class;

	/**
	 * Converts the checked lookup failure into an error so it can escape a static initializer,
	 * keeping the cause.
	 */
	static Class classForName(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
