package aero.aixm.schema.x51;

/**
 * Holds the Class objects behind the schema type lookups in CodeUnitBaseType and its nested types,
 * plus the loader that fills them. Each field starts null and is set on first use.
 */
class ClassLookup {
    static Class codeUnitBaseTypeClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so it can be thrown from a static
     * field initializer with the original ClassNotFoundException kept as its cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

    static Class codeUnitBaseTypeMemberClass;

    static Class codeUnitBaseTypeMember2Class;
}
