package aero.aixm.schema.x51;

/**
 * Lazily resolved class references used by the schema type initializer.
 */
class OxygenDocumentClassRefs {

    /**
     * Turns a checked ClassNotFoundException into an unchecked error, because the caller runs
     * inside a static field initializer and cannot throw checked exceptions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ce) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ce);
        }
    }

    static Class oxygenDocumentClass;
}
