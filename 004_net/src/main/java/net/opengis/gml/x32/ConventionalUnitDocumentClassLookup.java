/*
 * Caches the Class object the document interface uses to find its class loader, loading it by name
 * once.
 */
package net.opengis.gml.x32;

class ConventionalUnitDocumentClassLookup {
	static java.lang.Class conventionalUnitDocumentClass;

	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
		}
	}
}
