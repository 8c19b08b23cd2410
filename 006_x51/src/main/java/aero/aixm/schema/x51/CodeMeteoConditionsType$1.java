/*
 * Holds a static Class field and a helper that loads a class by name, so that lookup failures
 * leave as unchecked errors.
 */
package aero.aixm.schema.x51;

class CodeMeteoConditionsType$1 {
    static Class classCodeMeteoConditionsType;

    /**
     * Loads a class by name, rethrowing a lookup failure as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so this throw has a checked static type; the outer
                // catch passes it through sneakyThrow so it can leave without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
