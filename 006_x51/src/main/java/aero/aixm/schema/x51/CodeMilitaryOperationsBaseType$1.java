/*
 * Holds three static Class fields and a helper that loads a class by name, surfacing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeMilitaryOperationsBaseType$1 {
    static Class classCodeMilitaryOperationsBaseType;
    static Class classMember;
    static Class classMember2;

    /**
     * Loads a class by name, rethrowing a lookup failure as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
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
     * Casting to the erased type variable T performs no runtime check, so checked exceptions pass
     * through unchanged; the RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
