/*
 * Holds the lazily loaded Class objects for AirportHotSpotTimeSliceType and its nested Extension,
 * and turns ClassNotFoundException into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class AirportHotSpotTimeSliceTypeClassLookup {
    static Class airportHotSpotTimeSliceTypeClass;
    static Class airportHotSpotTimeSliceTypeExtensionClass;
    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
