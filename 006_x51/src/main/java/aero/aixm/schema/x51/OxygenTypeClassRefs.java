package aero.aixm.schema.x51;

/**
 * Lazily resolved class references used by the schema type initializers.
 */
class OxygenTypeClassRefs {

    /**
     * Rethrows as an unchecked error so the calling static initializers can use it.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ce) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ce);
        }
    }

    static Class oxygenTypeClass;
    /**
     * Each type holds its own cached field, so resolving one type never overwrites the other's
     * cached class.
     */
    static Class oxygenTypeExtensionClass;
}
