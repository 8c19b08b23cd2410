package aero.aixm.schema.x51.event;

/**
 * Holds the lazily cached Class used to locate the type system's class loader. The cache is not
 * synchronized, so two threads may both load it, and each gets the same class.
 */
class CodeEventEncodingTypeClassRefs {
    static Class cachedCodeEventEncodingType;

    /**
     * Loads a class by name, reporting a missing class as {@link NoClassDefFoundError}.
     */
    static Class classForName(String className) {
        try {
            // Loads with this class's own loader. A missing class is rethrown as an Error, keeping
            // the original exception as its cause.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
