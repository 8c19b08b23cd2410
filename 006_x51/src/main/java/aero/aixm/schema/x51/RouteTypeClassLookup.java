package aero.aixm.schema.x51;

/**
 * Lazily resolved class reference used to find the schema type system's class loader.
 */
class RouteTypeClassLookup
{
    /**
     * Stays null until first used. The unsynchronised caching is harmless because every lookup
     * resolves the same class.
     */
    static Class routeTypeClass;
    
    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError with the cause kept, so
     * it can be thrown from a static field initialiser.
     */
    static Class loadClass( String name )
    {
        try { return Class.forName( name ); } catch ( ClassNotFoundException e )
        { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e ); }
    }
}
