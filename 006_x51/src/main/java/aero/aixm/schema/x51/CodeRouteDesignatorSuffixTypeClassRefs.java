package aero.aixm.schema.x51;

// Lazily resolved class reference used to find the schema type system's class loader.
class CodeRouteDesignatorSuffixTypeClassRefs {
    /**
     * Left null until first needed, then assigned once while the type interface initializes.
     */
    static Class suffixTypeClass;

    /**
     * Turns a missing class into NoClassDefFoundError so that type initialization stops, with the
     * cause kept.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
