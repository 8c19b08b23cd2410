package aero.aixm.schema.x51;

// Lazily cached class references used to find the class loader of the schema type system.
class CodeMilitaryStatusBaseTypeClasses {
	/**
	 * Each field is filled on first use by the matching type constant and reused afterwards.
	 */
	static Class statusBaseTypeClass;
	static Class memberClass;
	static Class member2Class;

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError with the original cause attached,
	 * which static field initialisers can propagate.
	 */
	static Class load(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException classNotFoundException) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
		}
	}
}
