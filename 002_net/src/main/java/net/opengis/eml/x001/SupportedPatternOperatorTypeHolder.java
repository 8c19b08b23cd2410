package net.opengis.eml.x001;

// Caches the interface class whose class loader locates the compiled schema type system.
class SupportedPatternOperatorTypeHolder {
    static Class cachedClass;

    SupportedPatternOperatorTypeHolder() {
    }

    /**
     * Converts ClassNotFoundException to an Error so the static initializer that calls this need
     * not handle checked exceptions.
     */
    static Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
