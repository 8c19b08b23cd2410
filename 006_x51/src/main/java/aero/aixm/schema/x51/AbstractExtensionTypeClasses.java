package aero.aixm.schema.x51;

/**
 * Holds the lazily resolved Class behind AbstractExtensionType.type.
 */
class AbstractExtensionTypeClasses
{

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // An Error can leave a static initialiser, whereas a checked exception cannot; the
            // cause keeps the original failure.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    // Resolved once, used to find the class loader of the schema type system
    static Class cachedClass;

}
