package aero.aixm.schema.x51;

/**
 * Caches the Class object looked up for the CodeSurfaceCompositionType schema type.
 */
class CodeSurfaceCompositionTypeClasses {
	/**
	 * Failure here surfaces as NoClassDefFoundError, with the ClassNotFoundException as its cause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Null until the type field first loads it.
	 */
	static Class classCodeSurfaceCompositionType;
}
