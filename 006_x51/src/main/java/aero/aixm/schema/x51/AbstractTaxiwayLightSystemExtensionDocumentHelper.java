package aero.aixm.schema.x51;

class AbstractTaxiwayLightSystemExtensionDocumentHelper {
	// Cached Class of the document interface, used to find the schema type system's class loader
	static Class documentClass;
	
	/**
	 * Turns a missing class into an unchecked error, with the original exception kept as the
	 * cause. This lets it run inside the interface's field initialiser, which cannot throw checked
	 * exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The cast is needed because initCause is declared to return Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
