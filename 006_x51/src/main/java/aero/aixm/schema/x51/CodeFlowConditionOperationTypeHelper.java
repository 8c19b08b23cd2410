/*
 * Loads a class by name, wrapping ClassNotFoundException as the cause of a NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeFlowConditionOperationTypeHelper {
	static Class typeClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		}
		catch (Throwable undeclared) {
			// rethrow never returns normally, so this throw only satisfies the compiler.
			throw rethrow(undeclared);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
