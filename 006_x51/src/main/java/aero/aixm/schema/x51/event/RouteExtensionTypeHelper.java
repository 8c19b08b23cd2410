/*
 * Finds a class by name for the static type field of RouteExtensionType and turns a missing class
 * into NoClassDefFoundError.
 */
package aero.aixm.schema.x51.event;

class RouteExtensionTypeHelper
{
    // Cached class whose loader locates the schema type system
    static Class routeExtensionTypeClass;
    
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
     * Throws the given throwable without a checked declaration; the RuntimeException return type
     * lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T
    {
        throw (T) throwable;
    }
}
