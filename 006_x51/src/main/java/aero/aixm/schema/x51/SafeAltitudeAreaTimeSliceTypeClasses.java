package aero.aixm.schema.x51;

/** Caches the interface classes used to locate the schema type system. */
class SafeAltitudeAreaTimeSliceTypeClasses {
    /**
     * Starts out null and is filled on first use by the time slice interface's initialiser.
     */
    static Class
            safeAltitudeAreaTimeSliceTypeClass;
    /**
     * This is a separate field for the nested Extension interface, so each type caches its own
     * class.
     */
    static Class
            extensionClass;

    /**
     * Wraps a missing class in an Error, because field initialisers cannot throw checked
     * exceptions.
     */
    static Class loadClass(String className) {
        try {
            // Uses the caller's class loader, which is the loader of these schema interfaces.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cause is kept so the original ClassNotFoundException stays visible in the stack
            // trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
