package aero.aixm.schema.x51;

// Caches the class whose class loader locates the schema type system.
class NavaidOperationalStatusPropertyTypeClassLoader {
    /**
     * Written without synchronisation; a race only reloads the same class, so the duplicate store
     * is harmless.
     */
    static Class navaidOperationalStatusPropertyTypeClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error so the static initialiser of type needs no checked exception,
            // with the cause kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
