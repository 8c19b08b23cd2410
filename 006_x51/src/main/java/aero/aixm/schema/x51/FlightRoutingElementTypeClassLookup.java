package aero.aixm.schema.x51;

// Caches the classes whose class loaders resolve the schema types.
final class FlightRoutingElementTypeClassLookup {
	static Class flightRoutingElementTypeClass;
	static Class extensionClass;
	
	/**
	 * Turns a missing class into NoClassDefFoundError with the original as cause, keeping static
	 * initialisers free of checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
