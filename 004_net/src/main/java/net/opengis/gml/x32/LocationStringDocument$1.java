package net.opengis.gml.x32;

/**
 * Helper holding a cached Class reference and a lookup that reports a missing class as an error.
 */
class LocationStringDocument$1
{

    /**
     * Left null here; no code shown sets it.
     */
    static Class locationStringDocumentClass;

    // Loads a class by name; a missing class is reported as NoClassDefFoundError
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // The original exception becomes the cause, keeping the failed class name in the
            // trace.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
