package aero.aixm.schema.x51;

/**
 * Holds each Class object after its first load, so that the type lookups in the interfaces resolve
 * it only once. The fields are not synchronised, but a repeated load is harmless because it
 * returns the same Class.
 */
class CodeEquipmentUnavailableBaseTypeHelper {
    static Class baseTypeClass;
    static Class memberClass;
    static Class member2Class;

    // Loads a class by name so its class loader can locate the schema type system
    static Class loadClass(String str) {
        // Converts the checked exception to the error that class initialisation expects, keeping
        // the original exception as the cause.
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
