package aero.aixm.schema.x51;

/**
 * This holder exists because the interfaces cannot keep mutable static state; its fields start
 * null and are filled on first use.
 */
class PassengerLoadingBridgeTimeSliceTypeClasses
{
    /**
     * Cached class of PassengerLoadingBridgeTimeSliceType.
     */
    static java.lang.Class timeSliceTypeClass;

    /**
     * Cached class of PassengerLoadingBridgeTimeSliceType.Extension.
     */
    static java.lang.Class extensionClass;

    // Loads the named class; a missing class is reported as NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String className) {
        // Loads the class by name and initialises it, using the loader of this holder class.
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The checked exception becomes an Error, so it can escape the static field
            // initialisers that call this; the original cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
