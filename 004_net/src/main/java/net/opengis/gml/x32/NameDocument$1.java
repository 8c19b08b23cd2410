package net.opengis.gml.x32;

/**
 * Holds the cached Class reference and the lookup helper used with NameDocument.
 */
class NameDocument$1
{
    static Class class$net$opengis$gml$x32$NameDocument;

    // Looks up a class by name, failing with NoClassDefFoundError when it is missing
    static Class class$ (String className)
    {
        try
        {
            // Class.forName uses the caller's class loader and runs static initializers.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error and keeps the cause, so callers need no
            // throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
