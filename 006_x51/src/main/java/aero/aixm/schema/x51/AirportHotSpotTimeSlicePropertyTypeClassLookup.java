/*
 * Caches the loaded Class for AirportHotSpotTimeSlicePropertyType and loads classes by name,
 * raising NoClassDefFoundError when a class is missing.
 */
package aero.aixm.schema.x51;

class AirportHotSpotTimeSlicePropertyTypeClassLookup {
    static Class airportHotSpotTimeSlicePropertyTypeClass;
    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
