package aero.aixm.schema.x51.event;

// Caches the class whose loader is used to locate the schema type system.
class AISPublicationPropertyTypeClassLookup {
    /**
     * Null until first requested, then cached. Unsynchronized access can only cause a harmless
     * duplicate load.
     */
    static Class propertyTypeClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an Error with the original cause attached, because the caller is a
            // static initializer that cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
