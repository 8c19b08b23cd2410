package aero.aixm.schema.x51;

/**
 * A utility class for loading classes used by generated types. It is
 * used internally by generated types. Generally speaking, a user shouldn't
 * be concerned with this class.
 */
class CodeComparisonBaseTypeClassLookup
{
    /**
     * The lookup fields are package-private and unsynchronized; a race only repeats the same class
     * load.
     */
    static Class codeComparisonBaseTypeClass;
    static Class codeComparisonBaseTypeMemberClass;
    static Class codeComparisonBaseTypeMember2Class;

    /**
     * Any loading failure surfaces as an unchecked NoClassDefFoundError that keeps the
     * ClassNotFoundException as its cause, so it can be thrown from static initializers.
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
     * The unchecked cast to a type parameter lets a checked Throwable be thrown without declaring
     * it; the RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
