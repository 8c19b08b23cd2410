/*
 * Holds the lazily loaded Class for the conversion document and turns a missing class into
 * NoClassDefFoundError.
 */
package net.opengis.gml.x32;

class ConversionDocumentClassLookup {
	static java.lang.Class conversionDocumentClass;

	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
		}
	}
}
