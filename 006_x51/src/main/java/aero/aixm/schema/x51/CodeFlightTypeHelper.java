package aero.aixm.schema.x51;

/**
 * Holds the lazily loaded class whose loader is used to find this type's compiled schema.
 */
class CodeFlightTypeHelper
{

    /**
     * Transform a string representation of a class name into a class instance.
     */
    static Class classForName(String className)
    {
        // A missing class means generated code and classpath disagree, so it is raised as a
        // linkage error, not a checked exception.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The original cause is kept so the missing class name shows in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cached class object of {@link CodeFlightType}, used to find its class loader.
     */
    static Class typeClass;
}
