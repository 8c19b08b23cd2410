package net.opengis.gml.x32;

/**
 * Holds the cached Class object used when VectorDocument.type is initialized.
 */
class VectorDocumentHelper
{
    // cached Class object of VectorDocument
    static Class vectorDocumentClass;

    /**
     * Locates a Class object by name.
     */
    static Class loadClass(String className)
    {
        // A missing class is turned into an Error so the static initializer needs no checked
        // exception handling.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause, so the missing name is
            // still reported.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
