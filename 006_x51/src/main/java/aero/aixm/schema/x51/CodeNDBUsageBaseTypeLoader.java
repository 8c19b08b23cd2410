/*
 * Holds the Class cache for CodeNDBUsageBaseType, Member and Member2, with one field each, filled
 * on first use. It also loads classes by name and rethrows any failure unchecked.
 */
package aero.aixm.schema.x51;

class CodeNDBUsageBaseTypeLoader {
    static Class codeNDBUsageBaseTypeClass;
    static Class memberClass;
    static Class member2Class;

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
     * Casting to the inferred T throws the original throwable as is. The RuntimeException return
     * type exists only so that callers can write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
