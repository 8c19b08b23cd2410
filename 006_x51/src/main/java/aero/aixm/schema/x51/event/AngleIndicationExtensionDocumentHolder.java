package aero.aixm.schema.x51.event;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class AngleIndicationExtensionDocumentHolder {
    /**
     * Null until first use. It is unsynchronized; a race only repeats an identical lookup.
     */
    static Class typeClass;

    /**
     * A missing class is wrapped as NoClassDefFoundError and rethrown unchecked, so it can be used
     * inside the interface field initializer.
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
     * Throws t unchanged while hiding checked exceptions from the compiler; this method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
