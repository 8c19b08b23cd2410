package aero.aixm.schema.x51;

// Caches the document class whose class loader resolves the schema type system.
class AbstractFireFightingServiceExtensionDocumentLookup {
    /**
     * Filled lazily on first use of the type field; a second concurrent fill stores the same
     * class, so the race is harmless.
     */
    static java.lang.Class documentClass;
    static java.lang.Class lookupClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Turns the checked lookup failure into an Error so the interface's static initializer
            // can run it, keeping the original cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
