package aero.aixm.schema.x51;

// Caches the class references used to locate the schema type system.
class CodeOperationManoeuvringAreaBaseTypeClasses {
    /**
     * Each field is null until the type field of its own interface is first initialized. After
     * that it holds the loaded class.
     */
    static Class manoeuvringAreaBaseTypeClass;
    static Class memberClass;
    static Class member2Class;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError and keeps the original as its cause.
     */
    static Class loadClass(java.lang.String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
