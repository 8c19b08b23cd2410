package aero.aixm.schema.x51;

/**
 * Caches the Class object whose class loader is used to resolve
 * the schema type of ProcedureTransitionPropertyType.
 */
class ProcedureTransitionPropertyTypeClassLiterals {
    /**
     * Starts null and is set on first use by the type initialiser. Access is not synchronised, and
     * a repeated load yields the same Class object.
     */
    static Class procedureTransitionPropertyTypeClass;

    /**
     * Rethrows a lookup failure as NoClassDefFoundError with the cause attached, so it can be
     * thrown from a static initialiser.
     */
    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException cnfe ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
