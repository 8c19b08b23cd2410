package aero.aixm.schema.x51;

/**
 * Per-class cache of loaded interfaces used to find the class loader for the schema types.
 */
class ClassLookup {
    static Class informationServiceTimeSliceTypeClass;
    static Class extensionClass;

    ClassLookup() {
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the cause kept, so static initialisers
     * fail with an Error.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
