package aero.aixm.schema.x51;

/**
 * Lazily loaded class references used to find the class loader of the schema type system.
 */
class CodeDMETypeClassRefs {
    static Class codeDMETypeClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, and keeps the original
     * exception as its cause. This is needed because the caller is a field initialiser, which
     * cannot throw checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
