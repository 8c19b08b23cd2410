package aero.aixm.schema.x51;

// Loads and caches the document class, whose class loader is used to find the schema type system.
class AbstractAirportHotSpotExtensionDocumentLoader {
    /**
     * Starts out null and is filled on first use by the type initialiser. It is not synchronised,
     * but racing threads store the same Class object.
     */
    static Class cachedClass;

    /**
     * A missing class is turned into NoClassDefFoundError with the original exception kept as its
     * cause. Any other Throwable is passed on unchanged.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Lets a checked Throwable escape without being declared, because the cast to T is erased at
     * runtime. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
