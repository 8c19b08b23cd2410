package aero.aixm.schema.x51;

// Caches the Class used to find the class loader of the schema type system.
class MeteorologyPropertyTypeClasses {
    /**
     * Set on first use by the type field initialiser and reused afterwards.
     */
    static Class meteorologyPropertyTypeClass;

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, keeping the cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
