/*
 * Caches the interface Class that the schema type field lazily loads by name; a failed lookup
 * surfaces as an unchecked NoClassDefFoundError.
 */
package aero.aixm.schema.x51.event;

class RunwayBlastPadExtensionTypeClassHolder {
	static Class typeClass;

	static Class loadClass(final String className) {
		try {
			try {
				return Class.forName(className);
			}
			catch (final ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError().initCause(cnfe);
			}
		}
		catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		throw (T) t;
	}
}
