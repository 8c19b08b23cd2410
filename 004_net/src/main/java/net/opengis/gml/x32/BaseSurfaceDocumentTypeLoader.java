/*
 * Loads a class by name so that a missing class surfaces as NoClassDefFoundError caused by the
 * original ClassNotFoundException, with no checked exception declared.
 */
package net.opengis.gml.x32;

class BaseSurfaceDocumentTypeLoader
{
    static java.lang.Class documentClass;
    
    static java.lang.Class classForName( java.lang.String name )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( name );
            }
            catch( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch( java.lang.Throwable t       )
        {
            throw rethrow(   t );
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // The cast to T is erased at runtime, so nothing is checked and t is thrown exactly as it
        // is.
        throw (T) t;
    }
}
