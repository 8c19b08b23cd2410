package net.opengis.gml.x32;

// Holds the lazily loaded Class object whose class loader is used to find
// the schema type system of MultiSurfacePropertyDocument.
class ClassLiteralHelper {
	
	// Cached Class for net.opengis.gml.x32.MultiSurfacePropertyDocument; null until first loaded.
	static Class multiSurfacePropertyDocumentClass;
	
	// Loads the class by name using Class.forName(); a missing class becomes a NoClassDefFoundError.
	static Class classForName(String className) {
		// Converting the checked ClassNotFoundException lets the static type initializer call this
		// without a throws clause.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			NoClassDefFoundError err = new NoClassDefFoundError();
			// Keeps the original exception as the cause so the missing class name is still
			// reported.
			err.initCause(x);
			throw err;
		}
	}
}
