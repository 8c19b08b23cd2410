package aero.aixm.schema.x51;

/** Caches the interface class used to locate the schema type system. */
class SafeAltitudeAreaTimeSlicePropertyTypeClasses {
    /**
     * Starts out null and is filled on first use by the interface's type initialiser. The
     * check-then-assign there is not synchronised, but a race only loads the same class twice.
     */
    static Class
            safeAltitudeAreaTimeSlicePropertyTypeClass;

    /**
     * Turns a missing class into an Error, because it is called from a field initialiser that
     * cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            // Uses the caller's class loader, which is the same loader that defines the interfaces
            // named by these strings.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cause is kept so the original ClassNotFoundException stays visible in the stack
            // trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
