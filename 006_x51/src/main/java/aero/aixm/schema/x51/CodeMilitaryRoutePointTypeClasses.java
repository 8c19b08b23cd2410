package aero.aixm.schema.x51;

// Lazily cached class references used to find the class loader of the schema type system.
class CodeMilitaryRoutePointTypeClasses {
	/**
	 * Null until the first lookup; the race on first assignment is harmless because every thread
	 * loads the same class.
	 */
	static Class routePointTypeClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
	 * cause, so static initialisers need no checked exception handling.
	 */
	static Class load(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException classNotFoundException) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
		}
	}
}
