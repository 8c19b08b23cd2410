/*
 * Caches two Class objects used to locate the schema type system, one for the document and one for
 * its nested element.
 */
package net.opengis.gml.x32;

class CoordinateOperationAccuracyDocumentClassHelper {
	static Class coordinateOperationAccuracyDocumentClass;
	static Class coordinateOperationAccuracyClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			// An unchecked Error lets this method be called from interface field initialisers,
			// which cannot throw checked exceptions; initCause keeps the original exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
		}
	}
}
