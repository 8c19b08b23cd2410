package aero.aixm.schema.x51;

// Caches the interface class whose class loader locates the schema type system.
class DistanceIndicationTimeSliceDocumentClasses {
    /**
     * Null until the type field first needs it; after that it holds the class, so the lookup by
     * name happens only once.
     */
    static Class classDistanceIndicationTimeSliceDocument;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked lookup failure into an Error that can escape a static field
            // initializer, and keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
