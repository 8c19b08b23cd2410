/*
 * Caches the Class for TextNoteBaseType in typeClass and loads it by name, converting
 * ClassNotFoundException to NoClassDefFoundError and rethrowing throwables unchecked.
 */
package aero.aixm.schema.x51;

class TextNoteBaseTypeLoader {
	static Class typeClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (java.lang.ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T) x;
	}
}
