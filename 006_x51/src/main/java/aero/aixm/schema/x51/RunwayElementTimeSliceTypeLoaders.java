/*
 * Caches the Class objects for RunwayElementTimeSliceType and its Extension, and loads them by
 * name for the schema type lookups.
 */
package aero.aixm.schema.x51;

class RunwayElementTimeSliceTypeLoaders {
    static Class runwayElementTimeSliceTypeClass;
    static Class runwayElementTimeSliceTypeExtensionClass;

    RunwayElementTimeSliceTypeLoaders() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error that keeps the original cause, so a missing class stops the
            // interface field initialisers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
