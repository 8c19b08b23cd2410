package aero.aixm.schema.x51;

// Lazily cached class object used to find the schema type system's class loader.
class CodeApronElementTypeClasses
{
    static Class class$aero$aixm$schema$x51$CodeApronElementType;
    
    /**
     * Same behaviour as CodeApronElementBaseTypeClasses.class$: a missing class becomes
     * NoClassDefFoundError, with the original error kept as the cause.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
