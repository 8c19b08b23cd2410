package aero.aixm.schema.x51.event;

// Caches the class whose loader is used to locate the schema type system.
class AISPublicationDocumentClassLookup {
    /**
     * Stays null until first needed, then holds the loaded class. The null check and the
     * assignment are not synchronized, so a race can only load the same class twice, which does no
     * harm.
     */
    static Class documentClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // A missing class is turned into an Error because this runs inside a static field
            // initializer, where a checked exception cannot be thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
