package aero.aixm.schema.x51;

/**
 * A class which holds mapping for 
 * aero.aixm.schema.x51.PilotControlledLightingTimeSliceDocument
 */
class PilotControlledLightingTimeSliceDocumentClassHolder
{
    /**
     * Resolves a string into a Class.
     */
    static Class loadClass(String className)
    {
        // Outer try funnels every failure through rethrow so the error leaves unchanged, without a
        // checked throws clause.
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // A missing class becomes an error, since the schema type cannot be found without
                // it; the cause is kept.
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
        // The unchecked cast lets a checked Throwable leave a method that declares none; the
        // RuntimeException return type only lets callers write throw.
        throw (T) t;
    }
    
    /**
     * Caches the Class of the enclosing type; null until it has been loaded.
     */
    static Class cachedClass;
    
}
