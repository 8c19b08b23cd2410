package aero.aixm.schema.x51;

// Caches the Class objects used to find the class loader of the schema type system.
class MeteorologyTypeClasses {
    /**
     * Both fields are filled lazily, one per interface, and share one lookup helper.
     */
    static Class meteorologyTypeClass;
    static Class meteorologyTypeExtensionClass;

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Raised as an Error because a missing generated class cannot be recovered at run
            // time; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
