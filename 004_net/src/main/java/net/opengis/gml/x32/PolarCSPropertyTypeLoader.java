package net.opengis.gml.x32;

/**
 * Caches the {@link PolarCSPropertyType} class whose class loader locates the schema type system.
 */
class PolarCSPropertyTypeLoader {
    /**
     * Caches the class that classForName resolves. Unsynchronized writes are harmless because each
     * one stores the same Class.
     */
    static Class propertyTypeClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError, with the ClassNotFoundException kept as
     * its cause.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Rethrows the Throwable unchanged and undeclared, so the field initializer that calls
            // this method compiles.
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions pass through without a throws clause. The
     * method never returns, and the return type is there only for "throw" at call sites.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
