package aero.aixm.schema.x51;

/**
 * Caches the Class objects used to locate the schema type system.
 */
class CodeVORBaseType$1 {
	/**
	 * Each field caches one class and is filled on first use by the matching type field; all three
	 * share loadClass.
	 */
	static Class cachedCodeVORBaseTypeClass;
	static Class cachedMemberClass;
	static Class cachedMember2Class;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
