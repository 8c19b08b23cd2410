/*
 * Loads classes by name for the type fields of MarkerBeaconTimeSliceType and its Extension, which
 * cache the results in the two fields here.
 */
package aero.aixm.schema.x51;

class MarkerBeaconTimeSliceTypeClassLookup {
    static Class markerBeaconTimeSliceTypeClass;
    static Class markerBeaconTimeSliceTypeExtensionClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    /**
     * Throws x unchanged without declaring it; the RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
