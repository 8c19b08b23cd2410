package aero.aixm.schema.x51;

/**
 * Caches the classes whose class loaders are used to find the schema type system.
 */
class ClassLiterals {

    /**
     * Starts null and is filled on first use by the outer interface's type initializer. It is
     * never reset.
     */
    static Class standardInstrumentArrivalTimeSliceTypeClass;

    /**
     * Starts null and is filled on first use by the Extension type initializer.
     */
    static Class standardInstrumentArrivalTimeSliceTypeExtensionClass;


    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error. Callers are static initializers, which
            // cannot throw checked exceptions. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
