/*
 * Holds three class slots and a name-based loader that reports a missing class as a
 * NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeApproachPrefixBaseTypeClassLookup {
    static Class prefixBaseTypeClass;
    static Class memberClass;
    static Class member2Class;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * With the cast to the erased T unchecked, any Throwable escapes without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
