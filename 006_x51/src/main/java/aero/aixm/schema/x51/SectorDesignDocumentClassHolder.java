package aero.aixm.schema.x51;

/**
 * Caches the class whose loader finds the type system for SectorDesignDocument.
 */
class SectorDesignDocumentClassHolder {
    /** Cached class whose loader is used to find the schema type system. */
    static Class sectorDesignDocumentClass;

    /**
     * Rethrows as an Error so the static type initializer needs no checked exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
