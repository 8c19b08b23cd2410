package aero.aixm.schema.x51;

// Caches the document interface class whose class loader holds the schema type system.
class DocumentTypeHolder {
    /**
     * Not synchronized; a race only repeats the lookup, and both threads store the same Class
     * object.
     */
    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because it runs inside a static initializer, where checked
            // exceptions cannot escape; initCause keeps the original lookup failure.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
