package aero.aixm.schema.x51.event;

/**
 * Holds the class whose loader finds the type system for ApproachLightingSystemExtensionDocument.
 */
class ApproachLightingSystemExtensionDocumentClassLookup
{
    // Resolved once and reused to reach the class loader of the type system.
    static Class cachedClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError with the cause kept, which stops type
     * initialization at once.
     */
    static Class lookup(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
