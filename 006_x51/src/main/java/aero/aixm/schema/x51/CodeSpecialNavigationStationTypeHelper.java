/*
 * Caches the Class object for CodeSpecialNavigationStationType's type constant and loads classes
 * by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package aero.aixm.schema.x51;

class CodeSpecialNavigationStationTypeHelper {

    static java.lang.Class stationTypeClass;

    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (final java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
