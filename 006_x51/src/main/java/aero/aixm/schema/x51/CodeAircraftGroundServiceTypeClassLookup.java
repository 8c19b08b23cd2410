/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * original as its cause.
 */
package aero.aixm.schema.x51;

class CodeAircraftGroundServiceTypeClassLookup {
    static Class typeClass;

    static Class loadClass(String className) {
	try {
	    try {
		return Class.forName(className);
	    } catch (ClassNotFoundException e) {
		throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
	    }
	} catch (Throwable t) {
	    throw rethrow(t);
	}
    }

    /**
     * Unchecked generic cast lets any Throwable be rethrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	throw (T) t;
    }

}
