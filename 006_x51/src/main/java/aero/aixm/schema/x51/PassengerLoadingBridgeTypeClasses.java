package aero.aixm.schema.x51;

/**
 * This holder keeps the lazily cached Class for the feature interface, which cannot keep mutable
 * static fields itself.
 */
class PassengerLoadingBridgeTypeClasses
{
    /**
     * Cached class of PassengerLoadingBridgeType.
     */
    static java.lang.Class typeClass;

    // Loads the named class; a missing class is reported as NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String className) {
        // Class.forName uses the loader of this holder and initialises the named class.
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The checked exception becomes an Error so it can escape the static initialiser that
            // calls this; the original cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
