/*
 * Holds the time-slice document's Class, filled on first use by its type field.
 */
package aero.aixm.schema.x51;

/**
 * A cache for lazily loading classes.
 */
class TimeSliceDocumentClassCache {

    static Class flightRestrictionTimeSliceDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception, keeping the cause, so it can be thrown from a field
            // initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
