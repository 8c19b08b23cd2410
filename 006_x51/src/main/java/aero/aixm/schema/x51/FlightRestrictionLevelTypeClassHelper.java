package aero.aixm.schema.x51;

/**
 * Caches the classes whose class loader resolves the schema type system.
 */
class FlightRestrictionLevelTypeClassHelper {
    /**
     * Written lazily by the interface initializers and never reset. A race between two
     * initializers can only store the same Class twice, so no lock is kept.
     */
    static Class levelTypeClass;
    static Class levelTypeExtensionClass;

    /**
     * Wraps the checked ClassNotFoundException in an unchecked error so the call can sit inside a
     * constant initializer. The original exception is kept as the cause.
     */
    static Class loadClass(String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed to
            // throw it with that type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
