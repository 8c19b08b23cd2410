package aero.aixm.schema.x51.event;

/**
 * Loads and caches the class whose class loader is used to find the schema type system.
 */
class AircraftGroundServiceExtensionDocumentClassLookup {

    /**
     * Stays null until the first loadClass result is stored. Concurrent first use at worst repeats
     * the lookup.
     */
    static Class classAircraftGroundServiceExtensionDocument;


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
            // Passes the original Throwable on unwrapped, including the NoClassDefFoundError built
            // above.
            throw rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The generic cast lets a checked Throwable be thrown without declaring it. This method
        // never returns normally.
        throw (T) t;
    }
}
