package aero.aixm.schema.x51;

/** Caches the document interface class whose class loader finds the schema type system. */
class DistanceIndicationDocumentClassLookup {
	
	/**
	 * Null until the document interface's type field first needs the class; plain static, so
	 * concurrent first use may load it twice harmlessly.
	 */
	static Class documentClass;
	
	/**
	 * Converts the checked ClassNotFoundException into an Error with the original as cause, so it
	 * can be thrown from a static field initialiser.
	 */
	static Class loadClass(final String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
