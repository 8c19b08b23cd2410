package aero.aixm.schema.x51;

/**
 * Caches the Class object of the interface so its class loader can be resolved.
 */
class ApronElementDocumentLoader {
    /**
     * Set on first use by the type field initializer. A race only repeats the lookup and yields
     * the same Class object.
     */
    static java.lang.Class apronElementDocumentClass;

    /**
     * Rethrows a missing class as an Error so the interface field initializer, which cannot throw
     * checked exceptions, can call it.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        java.lang.Class cl = null;
        try {
            cl = java.lang.Class.forName(className);

        }
        catch (java.lang.ClassNotFoundException e) {
            // The original exception is attached as the cause for diagnosis.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        return cl;
    }
}
