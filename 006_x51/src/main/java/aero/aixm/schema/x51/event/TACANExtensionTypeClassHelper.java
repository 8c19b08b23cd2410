/*
 * Loads and caches the TACANExtensionType class for its type field; a missing class is raised as
 * NoClassDefFoundError through a generic rethrow that needs no throws clause.
 */
package aero.aixm.schema.x51.event;

class TACANExtensionTypeClassHelper {
	static Class tacanExtensionTypeClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
