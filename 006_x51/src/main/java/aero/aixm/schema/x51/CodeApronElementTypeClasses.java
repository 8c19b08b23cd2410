package aero.aixm.schema.x51;

// Lazily cached class object used to find the schema type system's class loader.
class CodeApronElementTypeClasses
{
    static Class codeApronElementTypeClass;
    
    /**
     * Same behaviour as CodeApronElementBaseTypeClasses.classForName: a missing class becomes
     * NoClassDefFoundError, with the original error kept as the cause.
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
