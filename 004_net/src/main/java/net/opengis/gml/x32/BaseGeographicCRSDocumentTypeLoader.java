/*
 * Resolves a class by name, turning a missing class into a NoClassDefFoundError whose cause is the
 * original ClassNotFoundException, and lets every failure escape undeclared.
 */
package net.opengis.gml.x32;

class BaseGeographicCRSDocumentTypeLoader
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
                // initCause returns a plain Throwable, and this compiles only because the outer
                // catch passes it on to rethrow.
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
        throw (T) t;
    }
}
