package aero.aixm.schema.x51;

// Caches the class whose class loader resolves the schema type.
final class FloatingDockSiteDocumentClassLookup {
	static Class floatingDockSiteDocumentClass;
	
	/**
	 * Wraps a missing class as NoClassDefFoundError with the original cause, as static
	 * initialisers cannot throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
