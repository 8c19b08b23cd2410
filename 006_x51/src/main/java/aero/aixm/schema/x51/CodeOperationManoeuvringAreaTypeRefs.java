package aero.aixm.schema.x51;

/**
 * Caches the class reference used to locate the schema type system.
 */
class CodeOperationManoeuvringAreaTypeRefs {
    static java.lang.Class codeOperationManoeuvringAreaTypeClass;

    /**
     * Loads by name so the Class reference is found without a compile-time class literal.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an Error, since static initialisers
            // cannot throw checked exceptions; the original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
