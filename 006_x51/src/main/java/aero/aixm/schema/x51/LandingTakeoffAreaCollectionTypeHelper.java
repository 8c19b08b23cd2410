/*
 * Holds the lazily loaded Class objects for the outer type and its nested Extension, and turns a
 * failed lookup into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class LandingTakeoffAreaCollectionTypeHelper {
    static Class landingTakeoffAreaCollectionTypeClass;
    static Class landingTakeoffAreaCollectionTypeExtensionClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
