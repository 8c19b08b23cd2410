/*
 * Loads by name and caches, one field per interface, the classes whose loaders
 * CodeApronSectionBaseType and its two members use to find their type system.
 */
package aero.aixm.schema.x51;

abstract class CodeApronSectionBaseTypeClasses {
	// Lazily resolved classes whose loaders locate the schema type system
	static Class baseTypeClass, memberClass, member2Class;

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

	/**
	 * The cast to T is erased, so any Throwable, even a checked one, propagates unwrapped; the
	 * RuntimeException return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

}
