package aero.aixm.schema.x51;

// Class literal support
class ClassLiterals {
    //Wrapper of Class#forName(String)
    static Class loadClass(String className) {
        try {
            // Uses the initializing form of forName with the caller's loader, so the named class
            // is initialized when this runs.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an unchecked Error, because the static field
            // initializers that call this cannot throw checked exceptions. The original
            // ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled lazily by the type initializer and then reused. The field is neither volatile nor
     * synchronized, so two concurrent first reads may each load the class; both get the same Class
     * from the same loader.
     */
    static Class arrivalLegTimeSliceTypeClass;
    static Class arrivalLegTimeSliceTypeExtensionClass;
}
