package aero.aixm.schema.x51;

/**
 * Holds lazily loaded class literals for the types in this package.
 */
class ClassLiterals {
    /**
     * Starts as null and is set on first use by the type field initialisers. Access is not
     * synchronised, so two threads may both load the class; both store the same Class object.
     */
    static Class classAirTrafficControlServiceTimeSliceType;
    static Class classAirTrafficControlServiceTimeSliceTypeExtension;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is turned into an Error so it can be thrown from
            // a field initialiser. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
