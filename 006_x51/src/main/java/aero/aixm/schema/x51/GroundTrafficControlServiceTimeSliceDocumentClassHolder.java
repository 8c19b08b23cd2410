/*
 * Caches the Class the document binding uses to find its class loader, loading it by name on
 * demand.
 */
package aero.aixm.schema.x51;

class GroundTrafficControlServiceTimeSliceDocumentClassHolder {
	static Class documentClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
