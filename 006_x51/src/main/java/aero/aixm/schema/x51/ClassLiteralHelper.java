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
    static Class runwayContaminationTypeClass;
}
