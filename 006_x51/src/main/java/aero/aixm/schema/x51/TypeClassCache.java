package aero.aixm.schema.x51;

// Lazily resolved class object whose loader locates the schema type system.
class TypeClassCache {
    static Class checkpointINSTypeClass;
    /**
     * Same conversion as in the time slice cache: the checked exception becomes
     * NoClassDefFoundError, so the static type initialiser can call this.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
