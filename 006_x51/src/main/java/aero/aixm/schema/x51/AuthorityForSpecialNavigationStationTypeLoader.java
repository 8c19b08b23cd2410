/*
 * Holds lazily filled Class references for the station type and its Extension, plus a class
 * loading helper.
 */
package aero.aixm.schema.x51;

class AuthorityForSpecialNavigationStationTypeLoader {
    static Class stationTypeClass;

    static Class extensionClass;

    static java.lang.Class loadClass(java.lang.String cn) {
        try {
            return java.lang.Class.forName(cn);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
