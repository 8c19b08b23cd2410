package aero.aixm.schema.x51;

/**
 * Holds a cached class reference and loads classes by name.
 */
class GuidanceLineType$1 {
    /**
     * Cache of <code>aero.aixm.schema.x51.GuidanceLineType</code>
     */
    static Class guidanceLineTypeClass;


    /**
     * Loads the named class; a missing class is reported as a NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        // Any class loading problem other than a missing class is passed through unchanged.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed; the original exception stays
            // attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
