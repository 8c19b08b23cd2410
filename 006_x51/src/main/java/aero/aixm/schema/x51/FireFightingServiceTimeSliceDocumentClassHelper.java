package aero.aixm.schema.x51;

/**
 * Holds the cached Class object for FireFightingServiceTimeSliceDocument.
 */
class FireFightingServiceTimeSliceDocumentClassHelper
{
    /**
     * Starts as null and is set on the first read of the type field. The field is neither volatile
     * nor synchronised, so two threads may both load the class, but they get the same Class object
     * either way.
     */
    static Class fireFightingServiceTimeSliceDocumentClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        // The outer catch hands every throwable, including the NoClassDefFoundError below, to
        // rethrow.
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // A missing class turns into an Error, so it can be thrown from a static
                // initialiser without a checked exception.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it. The
     * RuntimeException return type exists only so callers can write "throw rethrow(t)"; the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T
    {
        throw (T) t;
    }
}
