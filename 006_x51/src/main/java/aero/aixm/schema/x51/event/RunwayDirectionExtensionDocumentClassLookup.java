package aero.aixm.schema.x51.event;

/**
 * The cache is unsynchronised; a race during first use can only repeat the same class lookup.
 */
class RunwayDirectionExtensionDocumentClassLookup
{
    // Lazily resolved interface class, used to find the schema type system's class loader
    static Class cachedClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Converted to an Error so a static initialiser can propagate it, with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
