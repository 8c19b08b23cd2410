package aero.aixm.schema.x51;

// Lazily loaded Class objects used to find the class loader of the schema type system.
class CodeTaxiwaySectionBaseTypeClasses {
    /**
     * Each field is filled on first use and reused afterwards; the check and set are not
     * synchronised, so two threads may both load, which yields the same Class.
     */
    static Class sectionBaseTypeClass;
    static Class memberClass;
    static Class member2Class;
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the unchecked error can be thrown
     * from a static field initialiser and keeps the original cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
