package aero.aixm.schema.x51;

/**
 * Lazily loaded class references used to find the class loader of the schema type system.
 */
class CodeDayBaseTypeClassRefs {
    /**
     * Each field is filled the first time its type's static initialiser runs. Access is not
     * synchronised, so two threads may both load the class, which is harmless because
     * Class.forName gives back the same Class.
     */
    static Class codeDayBaseTypeClass;
    static Class codeDayBaseTypeMemberClass;
    static Class codeDayBaseTypeMember2Class;

    /**
     * Same conversion as the DME holder: a checked ClassNotFoundException becomes
     * NoClassDefFoundError with its cause kept.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
