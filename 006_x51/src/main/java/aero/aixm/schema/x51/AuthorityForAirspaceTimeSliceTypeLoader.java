/*
 * Caches the Class objects of the time slice interface and its nested Extension type, and loads
 * classes by name for their lookups.
 */
package aero.aixm.schema.x51;

class AuthorityForAirspaceTimeSliceTypeLoader {

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class authorityForAirspaceTimeSliceTypeClass;
    static Class authorityForAirspaceTimeSliceTypeExtensionClass;
}
