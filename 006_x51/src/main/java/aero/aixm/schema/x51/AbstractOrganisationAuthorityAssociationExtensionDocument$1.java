/*
 * Holds a static Class slot and a by-name class loading helper that turns ClassNotFoundException
 * into an unchecked NoClassDefFoundError, cause preserved.
 */
package aero.aixm.schema.x51;

class AbstractOrganisationAuthorityAssociationExtensionDocument$1 {
    static Class cachedClass;

    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
