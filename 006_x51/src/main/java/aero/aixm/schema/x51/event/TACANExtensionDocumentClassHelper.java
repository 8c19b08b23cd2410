/*
 * Resolves the TACANExtensionDocument class by name for its type field and caches it; a lookup
 * failure surfaces as NoClassDefFoundError, rethrown without a checked declaration.
 */
package aero.aixm.schema.x51.event;

class TACANExtensionDocumentClassHelper {
	static Class tacanExtensionDocumentClass;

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
