package aero.aixm.schema.x51;

// Caches the class literal used to locate the schema type system's class loader.
class TypeClassLiterals {
    static Class cachedType;

    TypeClassLiterals() {
    }

    /**
     * Runs only when the cached literal is still null. A concurrent first use may load the class
     * twice but stores the same Class.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
