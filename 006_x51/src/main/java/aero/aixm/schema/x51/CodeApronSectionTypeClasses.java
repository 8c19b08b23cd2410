/*
 * Loads CodeApronSectionType by name on first use and keeps it in typeClass. A missing class
 * becomes NoClassDefFoundError, rethrown unwrapped through an unchecked generic cast.
 */
package aero.aixm.schema.x51;

abstract class CodeApronSectionTypeClasses {
	// Lazily resolved class whose loader locates the schema type system
	static Class typeClass;

	static Class loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

}
