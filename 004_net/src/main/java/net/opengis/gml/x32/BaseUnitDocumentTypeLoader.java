/*
 * Looks up a class by name, reporting a missing class as NoClassDefFoundError caused by the
 * ClassNotFoundException, and lets all failures propagate without a throws clause.
 */
package net.opengis.gml.x32;

class BaseUnitDocumentTypeLoader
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
            // rethrow is declared to return RuntimeException only so this line can use throw,
            // which tells the compiler the method ends here.
            throw rethrow(   t );
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
