/*
 * Holds a lazily filled Class cache for TaxiwayMarkingExtensionType and a lookup that turns
 * ClassNotFoundException into NoClassDefFoundError.
 */
package aero.aixm.schema.x51.event;

/**
 * Utility class for class literals
 */
class TaxiwayMarkingExtensionTypeClassLiterals {
	
	static java.lang.Class classForName(java.lang.String typeName) {
		try {
			return java.lang.Class.forName(typeName);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
	}
	
	static java.lang.Class taxiwayMarkingExtensionTypeClass;

}
