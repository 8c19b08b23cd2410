package aero.aixm.schema.x51;

/**
 * Caches the lazily loaded Class object of the document interface.
 */
class AbstractInstrumentApproachProcedureExtensionDocumentClasses {
    /**
     * Stays null until the type field of the document interface first needs it, and is then
     * reused.
     */
    static Class documentClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, so it can be thrown from
     * a static initialiser.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns a Throwable, so the cast restores the error type needed by the
            // throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
