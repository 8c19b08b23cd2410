/*
 * Holds the Class of ApronAreaUsageDocument, loaded on demand for its type constant, because
 * interface fields cannot be reassigned.
 */
package aero.aixm.schema.x51;

class ApronAreaUsageDocumentClassHelper
{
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
