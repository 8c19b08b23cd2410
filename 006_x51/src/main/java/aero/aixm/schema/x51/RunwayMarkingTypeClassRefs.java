package aero.aixm.schema.x51;

/** Caches the Class object used to look up the schema type. */
class RunwayMarkingTypeClassRefs {
	/**
	 * Set on first use by the type handle; a race between threads at worst loads the same class
	 * twice.
	 */
	static Class runwayMarkingTypeClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping it as the cause, because the
     * interface field initialiser that calls this cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return loadedClass;    }
}
