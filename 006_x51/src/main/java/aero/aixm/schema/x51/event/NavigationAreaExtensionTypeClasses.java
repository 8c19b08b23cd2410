package aero.aixm.schema.x51.event;

/**
 * Holds the cached Class object and the loading helper for NavigationAreaExtensionType's type
 * field.
 */
class NavigationAreaExtensionTypeClasses {
	/**
	 * Stays null until the type field is first initialised.
	 */
	static Class typeClass;

	/** Loads a class by name; failures surface as an unchecked NoClassDefFoundError. */
	static Class loadClass(java.lang.String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// Turns the checked exception into an Error, keeping the original cause attached.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The unchecked generic cast lets checked exceptions escape without a throws clause.
		throw (T) t;
	}
}
