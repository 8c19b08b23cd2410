package aero.aixm.schema.x51;

/**
 * Holds the lazily loaded Class object that the schema type field in TaxiwayLightSystemType needs.
 */
class TaxiwayLightSystemTypeClassLookup {
    
    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     */
    static Class classForName(String classname) {
        // The checked ClassNotFoundException is converted into an Error so the call can sit in an
        // interface field initializer. The original exception is kept as the cause.
        try {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    // Cached on first use by the schema type initializer
    static Class taxiwayLightSystemTypeClass;
}
