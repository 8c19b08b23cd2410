package aero.aixm.schema.x51.event;

// Resolves and caches the interface class whose class loader holds the schema type system.
class GuidanceLineMarkingExtensionTypeClassLookup
{
    /**
     * Filled on first use with no locking; concurrent first uses may each look the class up, which
     * yields the same Class object.
     */
    static Class cachedClass;

    /**
     * Turns a missing class into the error a failed static initialiser would raise.
     */
    static Class lookupClass(String name)
    {
        try { return Class.forName(name); }
        catch (ClassNotFoundException ex) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex); }
    }
}
