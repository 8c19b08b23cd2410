package aero.aixm.schema.x51;

/**
 * Caches the class object whose class loader locates the schema type system.
 */
class ApronContaminationDocumentClasses {
	/**
	 * Filled lazily by the document type's field initializer; only its class loader is used.
	 */
	static Class apronContaminationDocumentClass;

	/**
	 * Converts ClassNotFoundException to an Error so a static field initializer can call it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException x) {
			// The original exception is kept as the cause for diagnosis.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}
}
