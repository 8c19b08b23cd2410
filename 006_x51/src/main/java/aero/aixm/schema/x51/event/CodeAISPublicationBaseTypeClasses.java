package aero.aixm.schema.x51.event;

/**
 * Caches the classes whose class loaders locate the schema type system.
 */
class CodeAISPublicationBaseTypeClasses
{
    /**
     * One lazily filled cache slot per generated interface that needs its class loader. All three
     * start out null.
     */
    static Class codeAISPublicationBaseTypeClass;
    static Class codeAISPublicationBaseTypeMemberClass;
    static Class codeAISPublicationBaseTypeMember2Class;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so that static initializers, which
     * cannot throw checked exceptions, can call it.
     */
    static Class loadClass(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Chains the cause so the name of the missing class is kept in the error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
