package aero.aixm.schema.x51;

/**
 * Holds the cached Class object for FireFightingServiceTimeSlicePropertyType.
 */
class FireFightingServiceTimeSlicePropertyTypeClassHelper
{
    /**
     * Null until the type field first reads it. The write is not synchronised, but repeated loads
     * give the same Class, so a race only costs an extra lookup.
     */
    static Class fireFightingServiceTimeSlicePropertyTypeClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        // Every throwable, including the NoClassDefFoundError built below, goes out through
        // rethrow unchanged.
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // Turns the checked ClassNotFoundException into an Error, so the static
                // initialiser needs no checked throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The generic cast lets any Throwable escape without being declared. The method always throws;
     * its return type only lets the caller write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T
    {
        throw (T) t;
    }
}
