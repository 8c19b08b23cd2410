/*
 * Caches the Class objects for the time slice type and its Extension, resolved by name; a missing
 * class becomes NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class ApproachLightingSystemTimeSliceType$1 {
    static Class sliceTypeClass;
    static Class extensionClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
