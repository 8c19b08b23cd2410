package aero.aixm.schema.x51;

// Caches the class reference used to locate the schema type system.
class CodeOperationAirportHeliportTypeClasses {
    /**
     * Starts as null and is filled in on first use by the type field of
     * CodeOperationAirportHeliportType.
     */
    static Class airportHeliportTypeClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, with the original cause attached, because
     * it is called from a field initializer that cannot throw checked exceptions.
     */
    static Class loadClass(java.lang.String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
