package aero.aixm.schema.x51;

/**
 * Caches the document interface's Class, used to find the class loader
 * of the schema type system.
 */
final class AerialRefuellingTrackClassCache
{
    /**
     * Shared by the type initialiser; filled on first use and reused afterwards.
     */
    static Class documentClass;
        
    /**
     * Turns the checked exception into an Error so it can be called from a field initialiser, and
     * keeps the original as the cause.
     */
    static Class classForName ( String name )
    {
        try { return Class.forName( name ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
