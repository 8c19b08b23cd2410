package aero.aixm.schema.x51;

// Lazily resolved class references used to find the schema type system's class loader.
class CodeRouteDesignatorSuffixBaseTypeClassRefs {
    static Class baseTypeClass;
    static Class memberClass;
    static Class member2Class;

    /**
     * A missing generated class is rethrown as NoClassDefFoundError, an Error, so type
     * initialization fails fast with the original cause attached.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
