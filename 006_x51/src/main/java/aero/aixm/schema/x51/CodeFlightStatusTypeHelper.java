package aero.aixm.schema.x51;

/**
 * Holds the lazily loaded class used to pick the class loader for the schema type lookup.
 */
class CodeFlightStatusTypeHelper
{

    /**
     * Transform a string representation of a class name into a class instance.
     */
    static Class classForName(String className)
    {
        // A missing class means the generated types and the runtime classpath disagree, which is
        // treated as a linkage failure rather than a checked error.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps the original ClassNotFoundException as the cause so the missing name stays
            // visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cached class object of {@link CodeFlightStatusType}, used to find its class loader.
     */
    static Class typeClass;
}
