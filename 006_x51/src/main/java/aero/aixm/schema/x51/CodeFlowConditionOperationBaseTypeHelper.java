/*
 * Loads a class by name at run time, reporting a missing class as a NoClassDefFoundError that
 * carries the original exception as its cause.
 */
package aero.aixm.schema.x51;

class CodeFlowConditionOperationBaseTypeHelper {
	static Class baseTypeClass;
	static Class memberClass;
	static Class member2Class;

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
			throw rethrow(undeclared);
		}
	}

	/**
	 * The unchecked cast to T lets any throwable, checked or not, leave loadClass without a throws
	 * clause.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
