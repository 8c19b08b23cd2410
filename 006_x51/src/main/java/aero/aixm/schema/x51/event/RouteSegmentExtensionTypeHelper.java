/*
 * Finds a class by name for the static type field of RouteSegmentExtensionType and reports a
 * missing class as NoClassDefFoundError.
 */
package aero.aixm.schema.x51.event;

class RouteSegmentExtensionTypeHelper
{
    // Cached class whose loader locates the schema type system
    static Class routeSegmentExtensionTypeClass;
    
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
     * Throws the throwable as unchecked; returning RuntimeException lets the caller write throw
     * rethrow(t) as a statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T
    {
        throw (T) throwable;
    }
}
