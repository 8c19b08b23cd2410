package aero.aixm.schema.x51;

/**
 * Caches the class that the type field uses to reach its class loader.
 */
class WorkAreaTypeClassHolder {
    // Cached class whose loader locates the schema type system.
    static Class workAreaTypeClass;

    WorkAreaTypeClassHolder() {
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps the
     * cause. This allows the call inside the interface's field initializer.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
