package aero.aixm.schema.x51;

/**
 * Holds the cached class references used to locate the class loader of the
 * schema type system.
 */
class CodeTLOFSectionBaseTypeRefs {
    /**
     * Each nested type has its own cache slot because each loads a different class name.
     */
    static Class cachedCodeTLOFSectionBaseType;
    static Class cachedMember;
    static Class cachedMember2;
    
    private CodeTLOFSectionBaseTypeRefs() {
    }
    
    /**
     * Used only from static initializers, where a checked exception cannot be thrown.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
