package aero.aixm.schema.x51;

/** Caches the property type interface class whose class loader finds the schema type system. */
class DistanceIndicationPropertyTypeClassLookup {
	
	/**
	 * Null until first needed by the property type's type field; written without locking, so a
	 * concurrent first use just repeats the lookup.
	 */
	static Class propertyTypeClass;
	
	/**
	 * Rethrows the checked lookup failure as NoClassDefFoundError carrying the cause, which is
	 * allowed in a static initialiser.
	 */
	static Class loadClass(final String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
