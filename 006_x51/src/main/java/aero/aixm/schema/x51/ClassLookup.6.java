package aero.aixm.schema.x51;

// Caches the classes whose loaders are used to find the compiled schema type system.
class ClassLookup {
    static Class typeClass;
    static Class extensionClass;

    /**
     * A missing generated class is rethrown as NoClassDefFoundError with the original exception as
     * its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
