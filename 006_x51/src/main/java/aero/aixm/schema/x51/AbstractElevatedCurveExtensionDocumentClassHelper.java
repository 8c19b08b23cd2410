/*
 * Caches the Class of the matching document interface and loads classes by name. A
 * ClassNotFoundException is rethrown as NoClassDefFoundError, with the original exception kept as
 * its cause.
 */
package aero.aixm.schema.x51;

/**
 * A utility class that will load .class files
 */
class AbstractElevatedCurveExtensionDocumentClassHelper {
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
