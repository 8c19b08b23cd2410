package aero.aixm.schema.x51;

/**
 * A class used by UomDurationType.
 */
class UomDurationTypeHelper {

    /** Class literal for UomDurationType. */
    static Class classUomDurationType;
    /** Class literal for UomDurationType.Member. */
    static Class classUomDurationTypeMember;
    /** Class literal for UomDurationType.Member2. */
    static Class classUomDurationTypeMember2;


    /** Loads a class with the correct exception handling. */
    static Class loadClass(final String name) {
        // Callers cache the result in the static fields; concurrent first use just loads the class
        // twice.
        try {
            return Class.forName(name);
        } catch (final java.lang.ClassNotFoundException e) {
            // Rethrown as an Error, keeping the cause, so interface field initializers can call
            // this without a checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
