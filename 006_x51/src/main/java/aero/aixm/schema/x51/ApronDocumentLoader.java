package aero.aixm.schema.x51;

/**
 * Caches the Class object of the interface so its class loader can be resolved.
 */
class ApronDocumentLoader {
    /**
     * Filled lazily by the type field initializer. Without synchronization two threads may both
     * load the class, but they get the same Class object, so the result does not change.
     */
    static java.lang.Class apronDocumentClass;

    /**
     * Turns the checked lookup failure into an Error, because the interface field initializer that
     * calls this method cannot throw a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        java.lang.Class cl = null;
        try {
            cl = java.lang.Class.forName(className);

        }
        catch (java.lang.ClassNotFoundException e) {
            // The cause keeps the original lookup failure visible in the stack trace.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        return cl;
    }
}
