package aero.aixm.schema.x51;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class FlightConditionCircumstanceDocumentLoader extends Object {
    /**
     * Set on the first read of the type field so the class lookup runs only once.
     */
    static Class flightConditionCircumstanceDocumentClass;

    /**
     * Rethrows a missing class as an Error, because field initializers cannot throw checked
     * exceptions.
     */
    static Class loadClass(String className) {
        try {
            // Resolves through this class's own defining loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Chains the original exception as the cause to keep the lookup failure visible.
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
