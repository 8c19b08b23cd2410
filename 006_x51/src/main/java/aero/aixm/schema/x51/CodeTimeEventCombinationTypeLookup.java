/*
 * Loads CodeTimeEventCombinationType's class by name for its type field, which caches it in
 * typeClass on first use. A failed lookup leaves as NoClassDefFoundError caused by the
 * ClassNotFoundException, rethrown through an erased cast that needs no throws clause.
 */
package aero.aixm.schema.x51;

class CodeTimeEventCombinationTypeLookup
{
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
        catch (Throwable t)
        {
            throw CodeTimeEventCombinationTypeLookup.<RuntimeException>rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x)
            throws T
    {
        throw (T) x;
    }

    static Class typeClass;
}
