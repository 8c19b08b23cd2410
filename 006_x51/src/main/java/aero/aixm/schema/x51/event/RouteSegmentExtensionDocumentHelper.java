/*
 * Finds a class by name for the static type field of RouteSegmentExtensionDocument and reports a
 * missing class as NoClassDefFoundError.
 */
package aero.aixm.schema.x51.event;

class RouteSegmentExtensionDocumentHelper
{
    // Cached class whose loader locates the schema type system
    static Class routeSegmentExtensionDocumentClass;
    
        static Class findClass(String name)
    {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    /**
     * Rethrows any throwable unchecked; the RuntimeException return type lets the caller write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T
    {
        throw (T) throwable;
    }
}
