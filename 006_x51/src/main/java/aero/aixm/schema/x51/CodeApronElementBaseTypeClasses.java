package aero.aixm.schema.x51;

// Lazily cached class objects used to find the schema type system's class loader.
class CodeApronElementBaseTypeClasses
{
    static Class codeApronElementBaseTypeClass;
    static Class codeApronElementBaseTypeMemberClass;
    static Class codeApronElementBaseTypeMember2Class;
    
    /**
     * Helper used by the lazy class lookups. A missing class becomes NoClassDefFoundError, because
     * the static field initializers that call it cannot throw checked exceptions; the original
     * error is kept as the cause.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
