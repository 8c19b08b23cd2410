package aero.aixm.schema.x51;

// Lazily resolved class objects used to find the schema type system's class loader.
class ClassLiteralHelper {
    /**
     * Cached on first use and never cleared. Unsynchronized, so concurrent first uses may each run
     * the lookup, but every run stores the same Class.
     */
    static Class aerialRefuellingTimeSliceTypeClass;
    static Class extensionClass;

    /**
     * A missing class here means the generated types are not on the classpath. It is rethrown
     * unchecked, with the original exception as cause, so it can propagate out of static
     * initializers.
     */
    static Class classLiteral(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException unexpected) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(unexpected);
        }
    }

    // Lazily resolved class objects used to find the class loader holding the schema type system.
    static Class runwayContaminationTypeClass;

    ClassLiteralHelper() {
    }

    /**
     * Resolved on first use only; the result is stored in the static fields.
     */
    static Class loadClass(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException exc) {
            // Rethrown as an Error, since the class being absent means the build is broken, not an
            // input problem.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
        return clazz;
    }
}
