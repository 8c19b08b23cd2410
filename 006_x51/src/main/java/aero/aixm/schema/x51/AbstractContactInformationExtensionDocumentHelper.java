package aero.aixm.schema.x51;

/**
 * Loads and caches the interface class that the schema type lookup uses.
 */
class AbstractContactInformationExtensionDocumentHelper
{
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the cause attached, because a
     * static initializer cannot throw checked exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Cached interface class whose class loader holds the schema type system
    static Class sclass;
}
