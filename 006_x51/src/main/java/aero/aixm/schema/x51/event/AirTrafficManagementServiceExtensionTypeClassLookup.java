package aero.aixm.schema.x51.event;

/**
 * Loads and caches the class whose class loader is used to find the schema type system.
 */
class AirTrafficManagementServiceExtensionTypeClassLookup {

    /**
     * Null until the first load and then reused. The field is not synchronized, so a race only
     * causes a second, equivalent lookup.
     */
    static Class classAirTrafficManagementServiceExtensionType;


    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch (java.lang.Throwable t) {
            // Passes t on unchanged, checked or not, without wrapping it, so callers see the
            // original error.
            throw rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The unchecked cast is erased, so a checked Throwable gets past the compiler's
        // checked-exception rules. The declared return value is never produced.
        throw (T) t;
    }
}
