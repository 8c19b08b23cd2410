package aero.aixm.schema.x51;

/**
 * Holds the cached Class objects used to find the schema type system
 * of AirspaceVolumeType and its Extension element.
 */
class AirspaceVolumeTypeLoader {
    /**
     * Cache for the outer type's Class. It is set lazily and without synchronization, which is
     * harmless because every thread gets the same Class object.
     */
    static java.lang.Class cachedClass;
    /**
     * A separate slot for the nested Extension type, so that resolving Extension neither
     * overwrites nor depends on the outer type's cache.
     */
    static java.lang.Class cachedExtensionClass;


    /**
     * Loads a class by name, like Class.forName(), but fails with NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        // Converts ClassNotFoundException into an Error, because the static field initializers
        // that call this method cannot throw checked exceptions.
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause keeps the original exception as the cause. The cast restores the Error
            // type for the throw.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
