package aero.aixm.schema.x51;

/** Lazily resolved classes whose class loaders locate the schema type system. */
class CodeAirspacePointRoleBaseTypeClasses {
    /**
     * Filled lazily on first use by the interfaces' type fields; unsynchronized, but repeated
     * loading yields the same class.
     */
    static java.lang.Class baseTypeClass;
    static java.lang.Class memberClass;
    static java.lang.Class member2Class;
    
    /**
     * A missing class surfaces as NoClassDefFoundError with the original cause attached.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        } catch (java.lang.Throwable t) {
            // Rethrown unchecked so callers in field initializers need no throws clause.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
