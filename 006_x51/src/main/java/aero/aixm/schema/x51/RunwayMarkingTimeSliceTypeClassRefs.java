package aero.aixm.schema.x51;

/** Caches the Class objects used to look up the schema types. */
class RunwayMarkingTimeSliceTypeClassRefs {
	/**
	 * Filled on first use by the type handle, which tests for null and then assigns, so two
	 * threads may each load the class; both get the same Class, so the race is harmless.
	 */
	static Class runwayMarkingTimeSliceTypeClass;
    static Class extensionClass;

    /**
     * Turns a checked ClassNotFoundException into an unchecked error, since it runs inside
     * interface field initialisers that cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause keeps the original exception as the cause, and the cast is needed because
            // initCause returns a Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return loadedClass;    }
}
