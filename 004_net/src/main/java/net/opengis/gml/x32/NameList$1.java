package net.opengis.gml.x32;

/**
 * Holds the cached Class reference and the lookup helper used with NameList.
 */
class NameList$1
{
    static Class class$net$opengis$gml$x32$NameList;

    // Looks up a class by name, failing with NoClassDefFoundError when it is missing
    static Class class$ (String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an Error and keeps the ClassNotFoundException as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
