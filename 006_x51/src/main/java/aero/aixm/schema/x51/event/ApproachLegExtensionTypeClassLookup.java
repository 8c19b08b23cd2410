package aero.aixm.schema.x51.event;

/**
 * Holds the class used to reach the loader of the type system for ApproachLegExtensionType.
 */
class ApproachLegExtensionTypeClassLookup
{
    // Resolved once and reused to reach the class loader of the type system.
    static Class cachedClass;

    /**
     * A missing class becomes NoClassDefFoundError with the cause attached, so type initialization
     * fails at once.
     */
    static Class lookup(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
