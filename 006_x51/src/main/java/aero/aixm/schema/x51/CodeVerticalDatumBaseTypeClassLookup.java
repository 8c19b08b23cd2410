package aero.aixm.schema.x51;

/**
 * Caches the classes whose class loaders are used to find the schema type system.
 */
class CodeVerticalDatumBaseTypeClassLookup {
    /**
     * Null until first used; the cached classes are filled lazily by the type field initializers.
     */
    static Class baseTypeClass;
    static Class memberClass;
    static Class member2Class;

    /**
     * Turns a missing class into an error, because type initialization cannot go on without it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
