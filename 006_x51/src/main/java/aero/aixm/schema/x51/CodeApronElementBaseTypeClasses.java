package aero.aixm.schema.x51;

// Lazily cached class objects used to find the schema type system's class loader.
class CodeApronElementBaseTypeClasses
{
    static Class class$aero$aixm$schema$x51$CodeApronElementBaseType;
    static Class class$aero$aixm$schema$x51$CodeApronElementBaseType$Member;
    static Class class$aero$aixm$schema$x51$CodeApronElementBaseType$Member2;
    
    /**
     * Helper used by the lazy class lookups. A missing class becomes NoClassDefFoundError, because
     * the static field initializers that call it cannot throw checked exceptions; the original
     * error is kept as the cause.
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
