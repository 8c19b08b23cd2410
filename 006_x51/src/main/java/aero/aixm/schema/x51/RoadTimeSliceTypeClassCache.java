/*
 * Holds lazily filled Class references for RoadTimeSliceType and its nested Extension, which their
 * type initializers read. It also loads classes by name, turning a missing class into
 * NoClassDefFoundError thrown unchecked and unwrapped.
 */
package aero.aixm.schema.x51;

class RoadTimeSliceTypeClassCache {
	static Class roadTimeSliceTypeClass;
	static Class roadTimeSliceTypeExtensionClass;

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
