package aero.aixm.schema.x51;

/**
 * Caches the class literals used by NavaidEquipmentDistanceType to find
 * the class loader of its schema type system.
 */
class NavaidEquipmentDistanceTypeClassLiterals {
    /**
     * Null until first use; each field is filled in by the ternary in the matching type constant.
     */
    static Class navaidEquipmentDistanceTypeClass;
    static Class navaidEquipmentDistanceTypeExtensionClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, since a static field
     * initialiser cannot throw ClassNotFoundException; the original error is kept as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
