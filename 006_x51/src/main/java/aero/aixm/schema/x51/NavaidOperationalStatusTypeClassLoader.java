package aero.aixm.schema.x51;

// Caches the classes whose class loader locates the schema type system.
class NavaidOperationalStatusTypeClassLoader {
    /**
     * Cached lazily from the type initialisers without locking; a duplicate load yields the same
     * Class.
     */
    static Class navaidOperationalStatusTypeClass;
    /**
     * Separate slot for the nested Extension interface, which is a distinct class.
     */
    static Class navaidOperationalStatusTypeExtensionClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Converted to an Error so the static type fields need no checked exception, with the
            // cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
