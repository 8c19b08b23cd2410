/*
 * Loads a class by name for the lazily filled static field, reporting a missing class as a
 * NoClassDefFoundError whose cause is the lookup failure.
 */
package aero.aixm.schema.x51;

class FlightRestrictionTimeSlicePropertyTypeClasses {
    static Class flightRestrictionTimeSlicePropertyTypeClass;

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

    /**
     * The cast to T is erased, so the original throwable is thrown unwrapped, and callers need no
     * checked throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
