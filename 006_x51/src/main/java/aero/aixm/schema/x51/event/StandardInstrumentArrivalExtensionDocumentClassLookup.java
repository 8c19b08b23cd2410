/*
 * Resolves a class by name for the arrival document's type field, caching it statically and
 * rethrowing a missing class as NoClassDefFoundError.
 */
package aero.aixm.schema.x51.event;

class StandardInstrumentArrivalExtensionDocumentClassLookup {
	// Cached class reference, resolved on first use
	static Class standardInstrumentArrivalExtensionDocumentClass;

	static Class lookup(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
