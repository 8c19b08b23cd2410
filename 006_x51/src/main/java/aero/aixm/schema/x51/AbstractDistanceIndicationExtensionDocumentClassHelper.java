/*
 * Holds the cached Class for the matching document interface and loads classes by name. A
 * ClassNotFoundException becomes a NoClassDefFoundError, with the original exception kept as its
 * cause.
 */
package aero.aixm.schema.x51;

/**
 * A utility class that will load .class files
 */
class AbstractDistanceIndicationExtensionDocumentClassHelper {
    static Class documentClass;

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
}
