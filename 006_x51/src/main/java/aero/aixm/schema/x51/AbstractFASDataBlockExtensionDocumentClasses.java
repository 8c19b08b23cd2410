package aero.aixm.schema.x51;

/**
 * Holds the lazily resolved Class behind AbstractFASDataBlockExtensionDocument.type.
 */
class AbstractFASDataBlockExtensionDocumentClasses
{

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked failure into an Error so a static initialiser can raise it,
            // keeping the original as the cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    // Resolved once, used to find the class loader of the schema type system
    static Class cachedClass;

}
