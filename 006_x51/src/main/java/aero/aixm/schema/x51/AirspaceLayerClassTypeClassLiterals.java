/*
 * Caches Class objects for AirspaceLayerClassType and its Extension, and loads classes by name,
 * turning a missing class into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class AirspaceLayerClassTypeClassLiterals
{
    static Class airspaceLayerClassType;

    static Class airspaceLayerClassTypeExtension;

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

    /**
     * T is inferred as RuntimeException at the call site, so the cast is unchecked and the
     * original Throwable is thrown unchanged; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T
    {
        throw (T) t;
    }
}
