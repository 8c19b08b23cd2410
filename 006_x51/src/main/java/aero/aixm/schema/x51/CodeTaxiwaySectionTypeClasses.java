package aero.aixm.schema.x51;

// Lazily loaded Class object used to find the class loader of the schema type system.
class CodeTaxiwaySectionTypeClasses {
    /**
     * Filled on first lookup and reused afterwards.
     */
    static Class sectionTypeClass;
    /**
     * Turns a missing class into an unchecked error, keeping the cause, so it can be used inside
     * the static type initialiser.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
