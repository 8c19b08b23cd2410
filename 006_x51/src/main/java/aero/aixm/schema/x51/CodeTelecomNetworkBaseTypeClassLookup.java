/*
 * Shared helper for CodeTelecomNetworkBaseType's three type fields. It caches each interface's
 * Class in its own static field and loads classes by name.
 */
package aero.aixm.schema.x51;

class CodeTelecomNetworkBaseTypeClassLookup
{
    static Class codeTelecomNetworkBaseTypeClass;
    static Class codeTelecomNetworkBaseTypeMemberClass;
    static Class codeTelecomNetworkBaseTypeMember2Class;
    
    static Class classFor(String className)
    {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    /**
     * T is inferred as unchecked at the call, so any caught Throwable propagates without a throws
     * clause. The method always throws and never returns a value.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
    {
        throw (T) throwable;
    }
    
}
