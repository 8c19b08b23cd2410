package aero.aixm.schema.x51;

/**
 * Caches the Class for this type only. It mirrors the base helper but keeps a separate field.
 */
class CodeEquipmentUnavailableTypeHelper {
    static Class typeClass;

    // Loads a class by name so its class loader can locate the schema type system
    static Class loadClass(String str) {
        // A missing class becomes a NoClassDefFoundError, with the ClassNotFoundException kept as
        // its cause.
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
