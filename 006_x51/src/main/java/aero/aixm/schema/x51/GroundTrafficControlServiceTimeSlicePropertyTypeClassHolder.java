/*
 * Holds the lazily loaded Class the property-type binding uses to locate its class loader.
 */
package aero.aixm.schema.x51;

class GroundTrafficControlServiceTimeSlicePropertyTypeClassHolder {
	static Class propertyTypeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
