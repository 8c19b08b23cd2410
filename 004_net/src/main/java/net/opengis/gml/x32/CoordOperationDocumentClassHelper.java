/*
 * Caches the Class looked up to locate the schema type system and loads classes by name. Failure
 * is rethrown as an unchecked NoClassDefFoundError so the lookup can run inside field
 * initialisers.
 */
package net.opengis.gml.x32;

class CoordOperationDocumentClassHelper {
	static Class coordOperationDocumentClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
		}
	}
}
