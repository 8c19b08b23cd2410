package net.opengis.gml.x32;

/**
 * Helper holding a cached Class reference and a lookup that turns a checked exception into an
 * error.
 */
class LocationReferenceDocument$1
{

    /**
     * Starts null; nothing here assigns it.
     */
    static Class locationReferenceDocumentClass;

    // Loads a class by name; a missing class is reported as NoClassDefFoundError
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Keeps the ClassNotFoundException as the cause, so the stack trace still shows which
            // name failed.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
