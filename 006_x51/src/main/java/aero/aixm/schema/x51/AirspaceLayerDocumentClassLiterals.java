/*
 * Caches the AirspaceLayerDocument Class object and loads classes by name; a missing class becomes
 * NoClassDefFoundError, rethrown through a generic helper so no checked exception is declared.
 */
package aero.aixm.schema.x51;

class AirspaceLayerDocumentClassLiterals
{
    static Class airspaceLayerDocument;

    static Class loadClass(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T
    {
        throw (T) t;
    }
}
