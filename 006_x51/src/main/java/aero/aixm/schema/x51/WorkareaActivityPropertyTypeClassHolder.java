package aero.aixm.schema.x51;

/**
 * Caches the class whose loader is used to resolve WorkareaActivityPropertyType.type.
 */
class WorkareaActivityPropertyTypeClassHolder {
    // Cached class whose loader locates the schema type system.
    static Class workareaActivityPropertyTypeClass;

    WorkareaActivityPropertyTypeClassHolder() {
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
     * the cause, so it can be called from a field initializer.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
