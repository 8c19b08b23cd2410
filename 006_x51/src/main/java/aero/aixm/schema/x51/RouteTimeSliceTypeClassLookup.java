package aero.aixm.schema.x51;

/**
 * Lazily resolved class references used to find the schema type system's class loader.
 */
class RouteTimeSliceTypeClassLookup
{
    /**
     * Stays null until the first lookup. The check and the assignment are not synchronised, so two
     * threads may each load the class, which gives the same result either way.
     */
    static Class routeTimeSliceTypeClass;
    /**
     * Cache for the nested Extension class; it is kept apart from the outer class so each type
     * resolves on its own.
     */
    static Class routeTimeSliceTypeExtensionClass;
    
    /**
     * Loads a class by its binary name; a nested type needs the dollar form, as used for
     * Extension.
     */
    static Class loadClass( String name )
    {
        // A missing class is rethrown as NoClassDefFoundError with the original cause attached.
        // This error is unchecked, so it can be thrown from a static field initialiser.
        try { return Class.forName( name ); } catch ( ClassNotFoundException e )
        { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e ); }
    }
}
