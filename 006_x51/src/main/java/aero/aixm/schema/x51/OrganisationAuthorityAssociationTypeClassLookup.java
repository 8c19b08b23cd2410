/*
 * Caches the Class objects for the association interface and its Extension interface, and loads
 * them by name, rethrowing any failure unchecked.
 */
package aero.aixm.schema.x51;

class OrganisationAuthorityAssociationTypeClassLookup {

    static java.lang.Class typeClass;
    static java.lang.Class extensionClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                // initCause returns Throwable, so this throw is caught below and goes through
                // rethrow.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
