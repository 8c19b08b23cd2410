/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError carrying the
 * original cause.
 */
package aero.aixm.schema.x51;

class CodeAircraftICAOBaseTypeClassLookup {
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
     * Unchecked generic cast rethrows any Throwable unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	throw (T) t;
    }

}
