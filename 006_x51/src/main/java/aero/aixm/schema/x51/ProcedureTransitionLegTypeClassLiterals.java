package aero.aixm.schema.x51;

/**
 * Caches the Class objects whose class loaders are used to resolve
 * the schema types of ProcedureTransitionLegType.
 */
class ProcedureTransitionLegTypeClassLiterals {
    /**
     * Both fields start null and are set on first use by the type initialisers. Access is not
     * synchronised, so two threads may both load the class, but they end up with the same Class
     * object.
     */
    static Class procedureTransitionLegTypeClass;
    static Class procedureTransitionLegTypeExtensionClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the original as its cause,
     * so it can be thrown from a static field initialiser.
     */
    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException cnfe ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
