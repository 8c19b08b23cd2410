/*
 * Loads classes by name and caches the Class objects whose class loaders the time slice type
 * fields use to find their schema.
 */
package aero.aixm.schema.x51;

class TaxiHoldingPositionMarkingTimeSliceTypeLoader {
    static Class timeSliceTypeClass;
    static Class extensionClass;

    TaxiHoldingPositionMarkingTimeSliceTypeLoader() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error, unlike the checked exception, can pass out of the interface field
            // initializers that call this method.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
