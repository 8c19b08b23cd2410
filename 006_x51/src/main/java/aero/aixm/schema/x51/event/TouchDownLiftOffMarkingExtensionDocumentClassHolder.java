package aero.aixm.schema.x51.event;

// Caches the document interface class, loaded by name, for the schema type lookup.
class TouchDownLiftOffMarkingExtensionDocumentClassHolder {
    /**
     * Stays null until the first type lookup fills it. Unsynchronized concurrent first access can
     * only load the same class twice.
     */
    static Class documentClass;

    /**
     * Converts a missing class into an Error, keeping the cause, so it can be used inside a static
     * field initializer.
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
