package aero.aixm.schema.x51;

/**
 * Holds the lazily resolved Class used by AbstractExtensionDocument.type.
 */
class AbstractExtensionDocumentClasses
{

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error so it can be raised from a static field
            // initialiser, keeping the original as the cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    // Resolved once, used to find the class loader of the schema type system
    static Class cachedClass;

}
