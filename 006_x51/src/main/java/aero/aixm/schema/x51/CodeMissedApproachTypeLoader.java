/*
 * Caches the Class of CodeMissedApproachType and loads classes by name, rethrowing any failure
 * unchecked.
 */
package aero.aixm.schema.x51;

class CodeMissedApproachTypeLoader {
    static Class codeMissedApproachTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T rethrows the original throwable unchanged. The RuntimeException
     * return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
