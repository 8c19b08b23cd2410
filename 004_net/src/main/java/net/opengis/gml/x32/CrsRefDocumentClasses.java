package net.opengis.gml.x32;

/**
 * Holds the lazily loaded Class that the type field uses to find its class loader.
 */
class CrsRefDocumentClasses {
    /**
     * Starts as null and is filled on first use. Concurrent first use may load it twice, which
     * gives back the same Class.
     */
    static java.lang.Class crsRefDocumentClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error so the static field initializer needs no checked exception. The
            // cause is kept for diagnosis.
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(e);
        }
    }

}
