/*
 * Caches the ChangeOverPointExtensionDocument Class for that interface's type field, and loads
 * classes by name, turning a missing class into an unchecked NoClassDefFoundError thrown without a
 * throws clause.
 */
package aero.aixm.schema.x51.event;

class ChangeOverPointExtensionDocumentClassHolder {
	/**
	 * Null until the interface's type initializer first stores the loaded Class here.
	 */
	static Class changeOverPointExtensionDocumentClass;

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
