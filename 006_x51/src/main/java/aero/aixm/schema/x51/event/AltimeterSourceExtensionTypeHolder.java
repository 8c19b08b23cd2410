package aero.aixm.schema.x51.event;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class AltimeterSourceExtensionTypeHolder {
    /**
     * Null until first use. Its type is the raw Class type, and it is unsynchronized, so a race
     * only repeats the same lookup.
     */
    static Class typeClass;

    /**
     * A missing class is turned into NoClassDefFoundError, which is rethrown unchecked so the
     * interface initializer needs no try block.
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
     * The unchecked cast lets a checked Throwable be thrown without declaring it. Nothing is ever
     * returned; the return type only allows "throw sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
