package aero.aixm.schema.x51;

/**
 * Caches the classes whose class loaders are used to find the schema type system.
 */
class FlightCharacteristicTypeLoader extends Object {
    /**
     * Filled on first use by the type field initializer, so later reads can skip Class.forName.
     */
    static Class flightCharacteristicTypeClass;

    /**
     * Cached separately for the nested Extension interface.
     */
    static Class flightCharacteristicTypeExtensionClass;

    /**
     * Turns a missing class into an Error so that it can be thrown from an interface field
     * initializer, which allows no checked exception.
     */
    static Class loadClass(String className) {
        try {
            // Uses the caller's defining class loader, the same one that loaded these schema
            // classes.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as the cause so the original failure is not lost.
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
