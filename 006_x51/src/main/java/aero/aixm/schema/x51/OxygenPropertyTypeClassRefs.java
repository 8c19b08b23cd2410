package aero.aixm.schema.x51;

/**
 * Lazily resolved class references used by the schema type initializer.
 */
class OxygenPropertyTypeClassRefs {

    /**
     * Rethrows as an unchecked error, because a static field initializer cannot throw a checked
     * exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ce) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ce);
        }
    }

    static Class oxygenPropertyTypeClass;
}
