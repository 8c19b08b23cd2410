package aero.aixm.schema.x51;

/**
 * Holds the lazily loaded Class objects that the schema type fields in
 * TaxiwayLightSystemTimeSliceType need.
 */
class TaxiwayLightSystemTimeSliceTypeClassLookup {
    
    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     */
    static Class classForName(String classname) {
        // Class.forName throws a checked exception. Rethrowing it as an Error lets the call sit
        // inside an interface field initializer, while the cause is kept for diagnosis.
        try {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    // Cached on first use by the schema type initializers
    static Class taxiwayLightSystemTimeSliceTypeClass;
    /**
     * This field has no synchronisation. Two threads that race simply both load the same Class,
     * which is harmless.
     */
    static Class extensionClass;
}
