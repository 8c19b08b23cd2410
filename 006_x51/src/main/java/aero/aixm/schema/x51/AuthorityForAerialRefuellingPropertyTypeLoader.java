package aero.aixm.schema.x51;

/**
 * Holds the class whose class loader is used to find the schema type system.
 */
class AuthorityForAerialRefuellingPropertyTypeLoader {
    /**
     * Stays null until the first lookup. There is no locking, but racing threads all store the
     * same Class.
     */
    static Class cachedClass;

    /**
     * Turns a missing class into NoClassDefFoundError with its cause, then rethrows it unchecked
     * through sneakyThrow.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast rethrows t unchanged without wrapping it, and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
