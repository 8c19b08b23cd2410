/*
 * Caches the Class objects that the organisation type and its nested Extension type load by name
 * on first use.
 */
package aero.aixm.schema.x51;

class AirportHeliportResponsibilityOrganisationTypeLoader {
    static Class typeClass;
    static Class extensionTypeClass;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnf) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
