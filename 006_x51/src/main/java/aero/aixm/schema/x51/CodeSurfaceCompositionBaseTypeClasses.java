package aero.aixm.schema.x51;

/**
 * Caches the Class objects looked up for the schema types declared in
 * CodeSurfaceCompositionBaseType.
 */
class CodeSurfaceCompositionBaseTypeClasses {
	/**
	 * Turns a checked ClassNotFoundException into a NoClassDefFoundError with the original as its
	 * cause. That lets the lookup run inside a static field initializer.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * These fields are null until first use. Access is unsynchronized, so two threads may both
	 * load the class, but they store the same Class object.
	 */
	static Class classCodeSurfaceCompositionBaseType;
	static Class classCodeSurfaceCompositionBaseTypeMember;
	static Class classCodeSurfaceCompositionBaseTypeMember2;
}
