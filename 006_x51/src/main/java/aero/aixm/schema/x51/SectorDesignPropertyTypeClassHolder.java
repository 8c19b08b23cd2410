package aero.aixm.schema.x51;

/**
 * Caches the class whose loader resolves the SectorDesignPropertyType schema type.
 */
class SectorDesignPropertyTypeClassHolder {
    /** Cached class whose loader is used to find the schema type system. */
    static Class sectorDesignPropertyTypeClass;

    /**
     * A missing class becomes NoClassDefFoundError with the original exception as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
