/*
 * Loads classes by name for two lazily filled static fields, one for the outer type and one for
 * its nested Extension type, reporting a missing class as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class FlightRestrictionTimeSliceTypeClasses {
    static Class flightRestrictionTimeSliceTypeClass;
    static Class flightRestrictionTimeSliceTypeExtensionClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
