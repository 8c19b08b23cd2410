/*
 * Loads a class by name for the schema type lookup, keeps it in a shared static field, and reports
 * a missing class as an unchecked error.
 */
package aero.aixm.schema.x51;

class AbstractVerticalStructurePartExtensionDocumentLoader
{
    static java.lang.Class cachedClass = null;

    static java.lang.Class classForName (java.lang.String classname)
    {
        try
        {
            try
            {
                return java.lang.Class.forName( classname );
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError( ).initCause( e );
            }
        }
        catch (java.lang.Throwable t)
        {
            throw rethrow( t );
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow (java.lang.Throwable t) throws T
    {
        // The cast to T is unchecked, so t is thrown unchanged and no caller has to declare it.
        throw (T) t;
    }
}
