package aero.aixm.schema.x51;

/** Lazily resolved class whose class loader locates the schema type system. */
class CodeAirspacePointRoleTypeClasses {
    /**
     * Set on first use; a repeated load under a race gives the same class.
     */
    static java.lang.Class roleTypeClass;
    
    /**
     * Class not found becomes NoClassDefFoundError carrying the cause.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        } catch (java.lang.Throwable t) {
            // Rethrown unchecked so the static initializer needs no throws clause.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
