package aero.aixm.schema.x51;

/**
 * Caches the lazily loaded Class object of the document interface.
 */
class AbstractIntermediateLegExtensionDocumentClasses {
    /**
     * Stays null until the type field first loads the interface class, and is then reused.
     */
    static Class documentClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the original cause attached.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns a plain Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
