package aero.aixm.schema.x51;

/**
 * Lazily loaded class references used to locate the schema type system.
 */
class RunwayCentrelinePointTimeSliceTypeClassHolder {
    /**
     * This field is filled on first use by the type field's initializer. Its class loader is the
     * one used to find the compiled type system.
     */
    static java.lang.Class sliceTypeClass;
    /**
     * Same caching as for the time slice class, but for the nested Extension interface.
     */
    static java.lang.Class extensionTypeClass;
    
    
    /**
     * Turns a missing class into an error. The interface field initializers that call this cannot
     * throw checked exceptions.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
          return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
          // Keeps the ClassNotFoundException as the cause so the original failure still shows in
          // the stack trace.
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
