package aero.aixm.schema.x51;

// Lazily resolved class objects whose loaders locate the schema type system.
class TimeSliceClassCache {
    /**
     * Set at most once per caller in practice. A repeated load under a race returns the same Class
     * for the same loader.
     */
    static Class checkpointINSTimeSliceTypeClass;
    static Class extensionClass;
    /**
     * Turns the checked ClassNotFoundException into an Error, because the interface field
     * initialisers that call this cannot throw checked exceptions. The cause is kept.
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
