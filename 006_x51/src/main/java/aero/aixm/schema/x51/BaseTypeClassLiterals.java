package aero.aixm.schema.x51;

// Caches the class literals used to locate the schema type system's class loader.
class BaseTypeClassLiterals {
    static Class cachedBaseType;
    static Class cachedMember;
    static Class cachedMember2;

    BaseTypeClassLiterals() {
    }

    /**
     * Turns a missing class into a NoClassDefFoundError with the cause attached, so callers in
     * static initialisers need no checked exception.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Cached class literals used to find the class loader of the schema type system.
    /**
     * Lazily filled caches. Races only repeat Class.forName, which returns the same class, so a
     * duplicate load is harmless.
     */
    static Class baseTypeClass;
    static Class memberClass;
    static Class member2Class;
}
