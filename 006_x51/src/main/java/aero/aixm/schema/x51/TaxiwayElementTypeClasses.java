package aero.aixm.schema.x51;

/**
 * Caches the class used to locate the schema type system.
 */
class TaxiwayElementTypeClasses {
    /**
     * Filled lazily by the static type field in TaxiwayElementType. The write is not synchronized,
     * but any race stores the same Class.
     */
    static Class typeClass;

    /**
     * A missing class surfaces as a NoClassDefFoundError, with the ClassNotFoundException kept as
     * its cause.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the error is passed on through rethrow below.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            // The throwable is rethrown as it is, without a checked declaration.
            throw rethrow(t);
        }
    }

    /**
     * Rethrows the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and has no effect at runtime. This method never returns normally.
        throw (T) thrown;
    }
}
