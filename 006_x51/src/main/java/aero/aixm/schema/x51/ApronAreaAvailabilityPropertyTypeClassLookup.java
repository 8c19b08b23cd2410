/*
 * Loads and caches the Class that ApronAreaAvailabilityPropertyType uses to reach its class
 * loader, turning a missing class into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

/**
 * A utility class for loading classes from schematypes
 */

class ApronAreaAvailabilityPropertyTypeClassLookup {
    static java.lang.Class apronAreaAvailabilityPropertyTypeClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked at run time, so any Throwable is thrown unchanged.
        throw (T) t;
    }
}
