package aero.aixm.schema.x51;

// Caches the classes resolved by name for the schema type lookups.
class DMETimeSliceTypeClassLiteralLookup {
    static Class dmeTimeSliceTypeClass;
    static Class dmeTimeSliceTypeExtensionClass;

    /**
     * Resolves a class by name. If the class is missing, it reports NoClassDefFoundError and keeps
     * the ClassNotFoundException as the cause.
     */
    static Class lookupClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed before the throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
