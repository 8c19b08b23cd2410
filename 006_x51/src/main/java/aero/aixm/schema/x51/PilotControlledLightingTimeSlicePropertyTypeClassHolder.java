package aero.aixm.schema.x51;

/**
 * A class which holds mapping for 
 * aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType
 */
class PilotControlledLightingTimeSlicePropertyTypeClassHolder
{
    /**
     * Resolves a string into a Class.
     */
    static Class loadClass(String className)
    {
        // Outer try routes every failure through rethrow, so the error leaves unwrapped.
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // A missing class is turned into an error carrying the original cause, because the
                // schema type cannot resolve without it.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    /**
     * Used to rethrow a throwable
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        // The generic cast rethrows a checked Throwable without declaring it; callers write throw
        // on the unused return value.
        throw (T) t;
    }
    
    /**
     * Caches the Class of the enclosing type; null until it has been loaded.
     */
    static Class cachedClass;
    
}
