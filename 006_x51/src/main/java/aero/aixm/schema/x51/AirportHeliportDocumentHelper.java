package aero.aixm.schema.x51;

/**
 * Lazily loaded class whose class loader is used to find the schema type system.
 */
class AirportHeliportDocumentHelper {
    /**
     * Null until the type constant first loads the class. It is written without synchronisation,
     * which is harmless because every writer stores the same Class.
     */
    static java.lang.Class airportHeliportDocumentClass;

    /**
     * Turns any failure into an unchecked throw, since it is called from an interface field
     * initialiser that cannot declare checked exceptions.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                // Needs the binary class name. Loading uses this helper's defining class loader.
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // Keeps the ClassNotFoundException as the cause, so the missing class name
                // survives in the error.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Always throws. The return type exists only to make this statement compile.
            throw rethrow(t);
        }
    }

    /**
     * Rethrows the original Throwable unwrapped. The generic cast is unchecked and erased at
     * runtime.
     */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The same object is thrown, so its type and stack trace are preserved.
        throw (T) t;
    }
}
