package aero.aixm.schema.x51;

/**
 * Holds the class whose class loader is used to find the schema type system.
 */
class ArrivalLegTypeLoader {
    /**
     * Stays null until the first lookup. There is no locking, so concurrent first uses may each
     * load the class, but every one gets the same Class.
     */
    static Class cachedClass;

    /**
     * A missing class is turned into NoClassDefFoundError with the original cause attached.
     * sneakyThrow then rethrows it unchecked, so the call can sit inside a field initializer.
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
     * The cast to T is unchecked, so t is thrown exactly as it was, without being wrapped. The
     * declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
