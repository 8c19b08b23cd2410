package aero.aixm.schema.x51;

/**
 * Caches the Class object of the interface so its class loader can be resolved.
 */
class ApronElementPropertyTypeLoader {
    /**
     * Cached on first access by the type field initializer. An unsynchronized race only repeats
     * the lookup and stores the same Class object.
     */
    static java.lang.Class apronElementPropertyTypeClass;

    /**
     * Converts ClassNotFoundException into an Error, because it is called from an interface field
     * initializer, which cannot throw checked exceptions.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        java.lang.Class cl = null;
        try {
            cl = java.lang.Class.forName(className);

        }
        catch (java.lang.ClassNotFoundException e) {
            // Chains the lookup failure as the cause, so the missing class name stays visible.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        return cl;
    }
}
