package aero.aixm.schema.x51;

/** Loads and caches the class whose class loader holds the schema type system. */
class CodeRNPTypeHelper {
    static Class cachedCodeRNPType;

    /**
     * This loads the class through Class.forName, so the class loader of this helper decides what
     * is found.
     */
    static Class loadClass(String cn) {
        try {
            try {
                return Class.forName(cn);
            } catch (ClassNotFoundException e) {
                // A missing generated class is turned into an Error so that it can escape the
                // static initialiser of the interface. The original exception is kept as the
                // cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast is erased at runtime, so the original Throwable, checked or not, propagates
     * unchanged and is never wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
