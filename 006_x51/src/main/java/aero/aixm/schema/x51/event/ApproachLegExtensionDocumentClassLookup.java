package aero.aixm.schema.x51.event;

/**
 * Holds the class whose loader finds the compiled type system for ApproachLegExtensionDocument.
 */
class ApproachLegExtensionDocumentClassLookup
{
    // Resolved once and reused to reach the class loader of the type system.
    static Class cachedClass;

    /**
     * Turns a missing class into an error, so a broken classpath stops type initialization at
     * once.
     */
    static Class lookup(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
