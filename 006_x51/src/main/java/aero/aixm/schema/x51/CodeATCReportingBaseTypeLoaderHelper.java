package aero.aixm.schema.x51;

/**
 * Holds the Class objects whose loaders locate the type system for the union and its two member
 * types.
 */
class CodeATCReportingBaseTypeLoaderHelper
{
    // Lazily resolved classes whose class loaders locate the schema type system
    static Class codeATCReportingBaseTypeClass;
    static Class codeATCReportingBaseTypeMemberClass;
    static Class codeATCReportingBaseTypeMember2Class;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the cause, because it
     * runs during interface field initialization where checked exceptions cannot be thrown.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
