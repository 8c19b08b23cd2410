package aero.aixm.schema.x51;

// Caches the class resolved by name for the schema type lookup.
class DMEClassLiteralLookup {
    static Class dmeTypeClass;

    /**
     * Finds a class by name. A missing class turns into NoClassDefFoundError, which keeps the
     * original exception as its cause.
     */
    static Class lookupClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
