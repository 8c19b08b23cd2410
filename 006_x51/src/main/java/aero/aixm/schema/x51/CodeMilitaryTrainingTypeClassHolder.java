package aero.aixm.schema.x51;

// Lazily resolved class whose class loader locates the schema type system.
class CodeMilitaryTrainingTypeClassHolder {
	/**
	 * Filled on first use by the interface initializer and reused afterward; null means not yet
	 * looked up.
	 */
	static Class typeClass;

	static Class classForName(String typeName) {
		try {
			// Throws the error form because the failure happens during static initialization,
			// where a checked exception cannot propagate; the original cause is kept.
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
