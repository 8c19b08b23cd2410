package aero.aixm.schema.x51.event;

// Caches the type interface class, loaded by name, for the schema type lookup.
class TouchDownLiftOffMarkingExtensionTypeClassHolder {
    /**
     * Stays null until the first type lookup stores the loaded class. A race can only repeat the
     * same load.
     */
    static Class typeClass;

    /**
     * Throws an Error, keeping the cause, because checked exceptions cannot escape a static field
     * initializer.
     */
    static Class forName(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            Error error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
        return clazz;
    }
}
