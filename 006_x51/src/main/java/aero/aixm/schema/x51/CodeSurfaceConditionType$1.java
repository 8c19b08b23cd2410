package aero.aixm.schema.x51;

/**
 * A class for properly resolving handles to types.<br/>
 */
class CodeSurfaceConditionType$1 {
    static Class classCodeSurfaceConditionType;

    /**
     * A missing class becomes NoClassDefFoundError, with the ClassNotFoundException as its cause.
     * This lets it escape the static type initializer, which cannot throw checked exceptions.
     */
    static Class classFor(final String typeName) {
        try {
            return Class.forName(typeName);
        } catch (final ClassNotFoundException cnf) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
