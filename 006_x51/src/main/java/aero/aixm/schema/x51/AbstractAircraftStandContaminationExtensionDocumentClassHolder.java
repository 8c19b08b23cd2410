package aero.aixm.schema.x51;

/**
 * Caches the document interface class, loaded by name, whose class loader
 * is used to find the compiled schema type system.
 */
final class AbstractAircraftStandContaminationExtensionDocumentClassHolder {
	static Class documentClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, so a failure inside the interface's static
	 * initializer is an Error carrying the original cause rather than a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
