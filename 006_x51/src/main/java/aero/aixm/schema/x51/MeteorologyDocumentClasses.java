package aero.aixm.schema.x51;

// Caches the Class used to find the class loader of the schema type system.
class MeteorologyDocumentClasses {
    /**
     * Filled lazily by the type field initialisers; a race only repeats the same lookup, so no
     * locking is used.
     */
    static Class meteorologyDocumentClass;

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // A missing class is a broken deployment rather than a recoverable case, so it is
            // raised as an Error with the original cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
