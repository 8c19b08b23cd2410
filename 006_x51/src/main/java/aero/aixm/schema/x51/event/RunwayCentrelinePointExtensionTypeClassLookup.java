package aero.aixm.schema.x51.event;

/**
 * Holds the class used to find the type system; the cache is unsynchronised, so concurrent first
 * calls may each load the class, which yields the same result either way.
 */
class RunwayCentrelinePointExtensionTypeClassLookup
{
    // Lazily resolved interface class, used to find the schema type system's class loader
    static Class cachedClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an Error so it can escape a static field initialiser, with the original
            // exception kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
