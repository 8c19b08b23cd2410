package aero.aixm.schema.x51;

/**
 * Holds the class whose class loader is used to find the schema type system.
 */
class AuthorityForAerialRefuellingDocumentLoader {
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
     * The unchecked cast lets any Throwable pass through unchanged, and the return type is only
     * there to keep throw statements legal.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
