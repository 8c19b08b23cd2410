/*
 * Loads classes by name with Class.forName and holds the three Class objects that the type fields
 * in CodeTimeEventCombinationBaseType cache on first use.
 */
package aero.aixm.schema.x51;

class CodeTimeEventCombinationBaseTypeLookup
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
                // A missing class leaves as NoClassDefFoundError whose cause is the
                // ClassNotFoundException.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            // rethrow's unchecked cast is erased, so any Throwable propagates unchanged without a
            // throws clause.
            throw CodeTimeEventCombinationBaseTypeLookup.<RuntimeException>rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x)
            throws T
    {
        throw (T) x;
    }

    static Class baseTypeClass;
    static Class memberClass;
    static Class member2Class;
}
