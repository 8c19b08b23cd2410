package aero.aixm.schema.x51;

/**
 * A utility class for loading classes used by generated types. It is
 * used internally by generated types. Generally speaking, a user shouldn't
 * be concerned with this class.
 */
class CodeComparisonTypeClassLookup
{
    /**
     * Filled lazily by the type's static initializer; a race only causes a duplicate load.
     */
    static Class codeComparisonTypeClass;

    /**
     * Turns ClassNotFoundException into a NoClassDefFoundError with the original cause, so static
     * initializers can call this without handling a checked exception.
     */
    static Class loadClass(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * The generic cast lets any Throwable be rethrown unchecked; the return type is there only so
     * callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
