package aero.aixm.schema.x51;

// Caches the document class whose class loader resolves the schema type system.
class AbstractFlightCharacteristicExtensionDocumentLookup {
    /**
     * Filled lazily on first use of the type field; a concurrent second fill stores the same
     * class.
     */
    static java.lang.Class documentClass;
    static java.lang.Class lookupClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Turns the checked lookup failure into an Error usable from a static initializer,
            // keeping the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
