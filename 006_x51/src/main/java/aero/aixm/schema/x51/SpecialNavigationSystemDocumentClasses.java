package aero.aixm.schema.x51;

// Caches the interface class whose class loader locates the schema type system.
class SpecialNavigationSystemDocumentClasses {
	static Class cachedClass;

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError with the cause kept, so type
	 * initialisation fails loudly if the interface cannot be loaded.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
