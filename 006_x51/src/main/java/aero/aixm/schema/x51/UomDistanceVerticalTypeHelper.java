package aero.aixm.schema.x51;

/**
 * A class used by UomDistanceVerticalType.
 */
class UomDistanceVerticalTypeHelper {

    /** Class literal for UomDistanceVerticalType. */
    static Class classUomDistanceVerticalType;
    /** Class literal for UomDistanceVerticalType.Member. */
    static Class classUomDistanceVerticalTypeMember;
    /** Class literal for UomDistanceVerticalType.Member2. */
    static Class classUomDistanceVerticalTypeMember2;


    /** Loads a class with the correct exception handling. */
    static Class loadClass(final String name) {
        // Loaded on first use and cached in the static fields by the callers; a race only loads
        // the same class twice.
        try {
            // Uses the caller's class loader, so the named class must be reachable from this
            // package's loader.
            return Class.forName(name);
        }
        catch (final java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an Error so it can be thrown from interface field
            // initializers, keeping the cause for diagnosis.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
