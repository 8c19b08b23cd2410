package aero.aixm.schema.x51;

/**
 * Holds cached class references and loads classes by name.
 */
class GuidanceLineTimeSliceType$1 {
    /**
     * Cache of <code>aero.aixm.schema.x51.GuidanceLineTimeSliceType</code>
     */
    static Class guidanceLineTimeSliceTypeClass;
    /**
     * Cache of <code>aero.aixm.schema.x51.GuidanceLineTimeSliceType$Extension</code>
     */
    static Class guidanceLineTimeSliceTypeExtensionClass;


    /**
     * Loads the named class; a missing class is reported as a NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        // Turns a checked lookup failure into the error the JVM raises for a missing class at link
        // time.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed; the original exception stays
            // attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
