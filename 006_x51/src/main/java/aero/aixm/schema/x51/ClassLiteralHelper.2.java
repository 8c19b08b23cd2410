package aero.aixm.schema.x51;

// Lazily resolved class objects used to find the class loader holding the schema type system.
class ClassLiteralHelper {
    static Class runwayContaminationTypeClass;
    static Class extensionClass;

    ClassLiteralHelper() {
    }

    /**
     * Resolved on first use only; the result is stored in the static fields.
     */
    static Class loadClass(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException exc) {
            // Rethrown as an Error, since the class being absent means the build is broken, not an
            // input problem.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
        return clazz;
    }
}
