/*
 * Holds the Class objects cached by the type constants of CodeSpecialNavigationStationBaseType,
 * Member and Member2, and loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeSpecialNavigationStationBaseTypeHelper {

    static java.lang.Class baseTypeClass;
    static java.lang.Class memberClass;
    static java.lang.Class member2Class;

    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (final java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
