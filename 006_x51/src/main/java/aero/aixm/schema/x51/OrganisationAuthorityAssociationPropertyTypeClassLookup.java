/*
 * Loads and caches the Class object that the property interface uses to find its schema type
 * system. Lookup errors are rethrown unchecked.
 */
package aero.aixm.schema.x51;

class OrganisationAuthorityAssociationPropertyTypeClassLookup {

    static java.lang.Class propertyTypeClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The cast is erased, so t is thrown as it is, checked or not.
        throw (T) t;
    }
}
