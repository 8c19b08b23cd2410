package aero.aixm.schema.x51;

/**
 * Lazily loaded class reference used to locate the schema type system.
 */
class RunwayCentrelinePointTypeClassHolder {
    /**
     * This field is set on first use by the type initializer. Its class loader decides where the
     * type system is looked up.
     */
    static java.lang.Class typeClass;
    
    
    /**
     * Turns the checked ClassNotFoundException into an error, so it can be used inside an
     * interface field initializer.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
          return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
          // The cause is attached so that the missing class name still shows in the trace.
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
