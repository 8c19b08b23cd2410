package aero.aixm.schema.x51;

/**
 * Lazily caches the class object used to locate the schema type system's class loader.
 */
class SecondarySurveillanceRadarTypeClassHolder {
    /** Cached class whose loader is used to find the schema type system. */
    static Class secondarySurveillanceRadarTypeClass;

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, keeping the original as
     * the cause, so it can be thrown from a field initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
