package net.opengis.gml.x32;

/**
 * Internal helper class for loading classes from literal class names.
 */
class ClassLiterals
{
    /**
     * One slot shared by every caller in this package; a caller's ternary checks for null and
     * assigns it without locking, so a race only repeats the lookup.
     */
    static Class cachedClass;
    
    /**
     * A missing class turns into NoClassDefFoundError carrying the original cause, and the rethrow
     * helper passes it on unchecked.
     */
    static Class classForName( String classname )
    { try { try { return Class.forName( classname ); }
    catch ( ClassNotFoundException cnfe ) { throw new NoClassDefFoundError().initCause(cnfe); } } catch ( Throwable t ) { throw net.opengis.gml.x32.ClassLiterals.rethrow( t ); } }
    
    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow( Throwable throwable )
            throws E { throw (E)throwable; }

    /*
     * Holds the lazily resolved Class for DirectionDocument so the type lookup runs Class.forName at
     * most once per successful caching; the field is not synchronized, so concurrent first uses may
     * each resolve it.
     */
    static java.lang.Class directionDocumentClass;
}
