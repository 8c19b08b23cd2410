package aero.aixm.schema.x51.event;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class AngleIndicationExtensionTypeHolder {
    /**
     * Null until first use. It is unsynchronized; a race only repeats the same lookup.
     */
    static Class typeClass;

    /**
     * A missing class becomes NoClassDefFoundError, which is rethrown unchecked for use inside the
     * field initializer.
     */
    static Class lookupClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows t as is, bypassing checked-exception declarations; this method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
