package aero.aixm.schema.x51.event;

/**
 * Provides the Class whose loader finds the compiled schema types used by the document interface.
 */
class DistanceIndicationExtensionDocumentClassHelper {

    // Lazily resolved class, cached for the schema type lookup.
    static Class cachedClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Raised as an Error so it can fire inside a static initialiser, with the lookup
            // failure kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
