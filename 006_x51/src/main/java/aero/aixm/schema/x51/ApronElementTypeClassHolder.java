/*
 * Caches the Class that ApronElementType uses to locate its schema type system and loads it by
 * name, rethrowing any failure unchecked.
 */
package aero.aixm.schema.x51;

class ApronElementTypeClassHolder {
    static Class apronElementTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            sneakyThrow(t);
            // Never reached, because sneakyThrow always throws, but the compiler still requires a
            // return value.
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
