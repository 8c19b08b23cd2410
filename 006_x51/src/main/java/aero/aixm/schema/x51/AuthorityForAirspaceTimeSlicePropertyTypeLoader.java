/*
 * Loads classes by name, turning a missing class into an error, and caches the property
 * interface's Class for its type lookup.
 */
package aero.aixm.schema.x51;

class AuthorityForAirspaceTimeSlicePropertyTypeLoader {

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class authorityForAirspaceTimeSlicePropertyTypeClass;
}
