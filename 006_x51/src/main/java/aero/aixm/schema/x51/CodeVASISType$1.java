package aero.aixm.schema.x51;

/**
 * Caches the Class object used to locate the schema type system.
 */
class CodeVASISType$1 {
	/**
	 * Stays null until the first lookup; a lookup racing with another only repeats Class.forName,
	 * which yields the same class.
	 */
	static Class cachedCodeVASISTypeClass;

	/**
	 * The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with the cause
	 * attached, since it is thrown from a static field initialiser that cannot throw checked
	 * exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
