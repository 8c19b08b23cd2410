package aero.aixm.schema.x51.event;

/**
 * Lazily resolves and caches the Class whose loader locates the schema type system.
 */
class StandMarkingExtensionTypeClassLookup {
	// Cached class reference, resolved on first use
	static Class standMarkingExtensionTypeClass;

	/**
	 * ClassNotFoundException is rethrown as NoClassDefFoundError with the cause kept, usable
	 * inside a static initialiser.
	 */
	static Class lookup(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
