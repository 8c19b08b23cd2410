package aero.aixm.schema.x51.event;

// Resolves and caches the interface class whose class loader holds the schema type system.
class HoldingAssessmentExtensionDocumentClassLookup
{
    /**
     * Lazily set without locking; a race only repeats the lookup and gives the same Class.
     */
    static Class cachedClass;

    /**
     * Reports a missing class as NoClassDefFoundError, keeping the cause.
     */
    static Class lookupClass(String name)
    {
        try { return Class.forName(name); }
        catch (ClassNotFoundException ex) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex); }
    }
}
