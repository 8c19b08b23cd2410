/*
 * Loads a class by name for the document interface's type lookup and caches it in a shared static
 * field. A missing class is rethrown as NoClassDefFoundError, with the ClassNotFoundException as
 * its cause.
 */
package aero.aixm.schema.x51;

class AbstractStandardLevelTableExtensionDocumentClassHelper {
	static Class cachedClass;

	static Class loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
