package aero.aixm.schema.x51;

// Lazily loaded class objects whose class loaders locate the schema type system
class CodeStatusAirspaceBaseTypeLiterals {
    /**
     * Filled on first use by the type initializers; an unsynchronized race only loads the same
     * class twice.
     */
    static Class classCodeStatusAirspaceBaseType;
    static Class classCodeStatusAirspaceBaseTypeMember;
    static Class classCodeStatusAirspaceBaseTypeMember2;

    /**
     * Turns a missing class into NoClassDefFoundError and keeps the original exception as its
     * cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
