package aero.aixm.schema.x51;

/**
 * Caches the Class object used to locate the schema type system.
 */
class CodeVORType$1 {
	/**
	 * Set when first used; a concurrent first use only repeats the lookup harmlessly.
	 */
	static Class cachedCodeVORTypeClass;

	/**
	 * Missing classes surface as NoClassDefFoundError with the cause kept, because static
	 * initialisers cannot throw checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
