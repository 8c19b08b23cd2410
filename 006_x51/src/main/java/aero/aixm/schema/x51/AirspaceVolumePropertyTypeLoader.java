package aero.aixm.schema.x51;

/**
 * Holds the cached Class object used to find the schema type system
 * of AirspaceVolumePropertyType.
 */
class AirspaceVolumePropertyTypeLoader {
    /**
     * Filled lazily by the type field initializer in AirspaceVolumePropertyType. It is neither
     * volatile nor locked, so two threads may both load the class; both get the same Class object,
     * so the race does no harm.
     */
    static java.lang.Class cachedClass;


    /**
     * Loads a class by name, like Class.forName(), but fails with NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        // Converts the checked ClassNotFoundException into an Error, so it can escape a static
        // field initializer, which cannot throw checked exceptions.
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause keeps the original exception attached as the cause. The cast is needed
            // because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
