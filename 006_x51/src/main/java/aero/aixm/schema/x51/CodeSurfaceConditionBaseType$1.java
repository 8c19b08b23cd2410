/*
 * Caches Class objects, filled on first use through classFor, whose class loaders the schema-type
 * interfaces use to resolve their SchemaType handles.
 */
package aero.aixm.schema.x51;

/**
 * A class for properly resolving handles to types.<br/>
 */
class CodeSurfaceConditionBaseType$1 {
    static Class classCodeSurfaceConditionBaseType;
    static Class classCodeSurfaceConditionBaseTypeMember;
    static Class classCodeSurfaceConditionBaseTypeMember2;

    static Class classFor(final String typeName) {
        try {
            return Class.forName(typeName);
        } catch (final ClassNotFoundException cnf) {
            // Wraps the checked exception in an Error, keeping it as the cause, so static field
            // initializers can call this without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
