package aero.aixm.schema.x51;

/**
 * Holds the lazily loaded Class objects that the schema types use to find their class loader.
 */
class ClassLiterals {
    static Class airspaceBaseTypeClass;
    static Class memberClass;
    static Class member2Class;

    static Class classFor(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception into an error and keeps the original cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
