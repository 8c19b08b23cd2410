package aero.aixm.schema.x51;

/**
 * Caches the classes whose class loader locates the schema type system.
 */
class UomWeightTypeLoader
{
    /**
     * Left null until first use; each field is filled the first time its type's handle is
     * resolved.
     */
    static Class uomWeightTypeClass;
    static Class uomWeightTypeMemberClass;
    static Class uomWeightTypeMember2Class;
    
    /**
     * A missing class becomes NoClassDefFoundError with the original exception as its cause,
     * because static initializers cannot throw checked exceptions.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
