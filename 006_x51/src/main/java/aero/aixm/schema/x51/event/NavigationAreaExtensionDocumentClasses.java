package aero.aixm.schema.x51.event;

/**
 * Holds the cached Class object and the loading helper for NavigationAreaExtensionDocument's type
 * field.
 */
class NavigationAreaExtensionDocumentClasses {
	/**
	 * Stays null until the type field is first initialised.
	 */
	static Class documentClass;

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
			// Rethrows any Throwable unchanged, without wrapping it.
			throw rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// Generic erasure makes this cast unchecked, so checked exceptions escape without being
		// declared. The method never returns normally.
		throw (T) t;
	}
}
