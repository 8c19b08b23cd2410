/*
 * Caches the AzimuthExtensionType Class for that interface's type field, and loads classes by
 * name, rethrowing a missing class as an unchecked NoClassDefFoundError.
 */
package aero.aixm.schema.x51.event;

class AzimuthExtensionTypeClassHolder {
	/**
	 * Stays null until the type field's initializer stores the loaded Class.
	 */
	static Class azimuthExtensionTypeClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (new NoClassDefFoundError()).initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException rethrow(Throwable exception) throws E {
		throw (E) exception;
	}
}
