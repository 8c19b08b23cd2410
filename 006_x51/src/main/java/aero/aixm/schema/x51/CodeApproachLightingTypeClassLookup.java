/*
 * Provides a class slot and a helper that loads a class by name, turning a missing class into a
 * NoClassDefFoundError that carries the original cause.
 */
package aero.aixm.schema.x51;

class CodeApproachLightingTypeClassLookup {
    static Class lightingTypeClass;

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
     * Because T is erased, the cast is unchecked, so the Throwable is rethrown without a throws
     * clause; the return type lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T)e;
    }
}
