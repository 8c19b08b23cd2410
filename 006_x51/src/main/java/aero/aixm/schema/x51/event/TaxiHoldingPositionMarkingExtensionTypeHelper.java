/*
 * Loads the type interface's class by name, turning ClassNotFoundException into the cause of a
 * NoClassDefFoundError.
 */
package aero.aixm.schema.x51.event;

class TaxiHoldingPositionMarkingExtensionTypeHelper {

	static Class typeClass;

	static Class loadClass(String loadMeClass) {
		try {
			return Class.forName(loadMeClass);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError error = new java.lang.NoClassDefFoundError();
			error.initCause(e);
			throw error;
		} catch (Throwable t) {
			throw t;
		}
	}

}
