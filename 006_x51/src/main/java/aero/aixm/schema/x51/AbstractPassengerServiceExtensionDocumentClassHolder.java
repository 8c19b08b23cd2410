package aero.aixm.schema.x51;

/**
 * Holds the loaded interface class so the type lookup in the interface can reach its class loader
 * without naming the class again.
 */
class AbstractPassengerServiceExtensionDocumentClassHolder {

	/**
	 * Loads the class with the given name.
	 *
	 * @param className a fully-qualified Java class name that points to a Class to
	 *                  load
	 * @return the loaded Java {@link Class}
	 * @throws NoClassDefFoundError if a {@link ClassNotFoundException} occurs during the lookup
	 */
	static Class classForName(String className) {
		// A missing class is rethrown as NoClassDefFoundError with the original exception as its
		// cause, so callers need no checked exception.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			final NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(e);
			throw error;
		}
	}

	/**
	 * Stays null until the first lookup stores the class.
	 */
	static Class loadedClass;
}
