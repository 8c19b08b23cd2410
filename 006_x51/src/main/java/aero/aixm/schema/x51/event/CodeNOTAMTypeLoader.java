package aero.aixm.schema.x51.event;

/**
 * Looks up and caches the class whose class loader locates the schema type system.
 */
class CodeNOTAMTypeLoader {
    /**
     * Filled in lazily by the interface's type initialiser. There is no lock, so concurrent first
     * use may look the class up twice, with the same result.
     */
    static Class codeNotamTypeClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the cause kept, so it can be
     * thrown from a static initialiser.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
