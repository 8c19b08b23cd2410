/*
 * Caches the RoadType Class for its type initializer and loads it by name. A missing class
 * surfaces as NoClassDefFoundError, and any throwable from loading escapes unchecked and
 * unwrapped.
 */
package aero.aixm.schema.x51;

class RoadTypeClassCache {
	static Class roadTypeClass;

	static Class loadClass(final String className) {
		try {
			try {
				return Class.forName(className);
			} catch (final java.lang.ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
