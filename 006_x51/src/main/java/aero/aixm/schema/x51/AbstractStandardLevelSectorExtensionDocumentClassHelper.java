/*
 * Loads a class by name for the document interface's type lookup, keeping the result in a shared
 * static field. A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException
 * as its cause.
 */
package aero.aixm.schema.x51;

class AbstractStandardLevelSectorExtensionDocumentClassHelper {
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
