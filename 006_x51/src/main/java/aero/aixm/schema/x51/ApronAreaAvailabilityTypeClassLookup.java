/*
 * Loads and caches by name the Class objects that ApronAreaAvailabilityType and its nested
 * Extension use to reach their class loader; a missing class becomes NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

/**
 * A utility class for loading classes from schematypes
 */

class ApronAreaAvailabilityTypeClassLookup {
    static java.lang.Class apronAreaAvailabilityTypeClass;
    /**
     * Filled separately from the outer type's cache, when Extension's type field is initialized.
     */
    static java.lang.Class apronAreaAvailabilityTypeExtensionClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
