package aero.aixm.schema.x51.event;

/**
 * Lazy caches of the Class objects for the base type and its two member types. Each is filled on
 * first use while its interface is being initialized.
 */
class CodeNOTAMBaseTypeClassRefs {
    static Class cachedCodeNOTAMBaseType;
    static Class cachedCodeNOTAMBaseTypeMember;
    static Class cachedCodeNOTAMBaseTypeMember2;

    /**
     * Loads a class by name, reporting a missing class as {@link NoClassDefFoundError}.
     */
    static Class classForName(String className) {
        try {
            // Uses the caller's defining loader. A ClassNotFoundException becomes
            // NoClassDefFoundError with the original exception as its cause, so class-loading
            // problems stay visible.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
