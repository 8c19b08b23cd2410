package net.opengis.gml.x32;

/**
 * Caches the {@link PolarCSDocument2} class whose class loader locates the schema type system.
 */
class PolarCSDocument2Loader {
    /**
     * Caches the result of classForName. It is written without synchronization, which is
     * acceptable because every write stores the same Class.
     */
    static Class documentClass;

    /**
     * Used only to find the class loader for the schema type system. A ClassNotFoundException is
     * rethrown as NoClassDefFoundError with the original as its cause.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Rethrows any Throwable unchanged without declaring it. This lets a static field
            // initializer call the method.
            throw sneakyThrow(t);
        }
    }

    /**
     * Generic erasure makes the cast unchecked, so a checked exception escapes without a throws
     * clause. The method never returns normally, and the return type exists only so callers can
     * write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
