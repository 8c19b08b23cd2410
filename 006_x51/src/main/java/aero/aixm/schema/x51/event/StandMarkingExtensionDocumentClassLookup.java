/*
 * Loads a class by name and caches it for the document type's initializer, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package aero.aixm.schema.x51.event;

class StandMarkingExtensionDocumentClassLookup {
	// Cached class reference, resolved on first use
	static Class standMarkingExtensionDocumentClass;

	static Class lookup(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
