/*
 * Loads a class by name for the type field's lazy lookup and caches it in a static field;
 * ClassNotFoundException becomes NoClassDefFoundError, which rethrow passes on undeclared through
 * an erased cast.
 */
package aero.aixm.schema.x51.event;

class SurveyControlPointExtensionTypeClassHelper {
	static Class surveyControlPointExtensionTypeClass;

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
