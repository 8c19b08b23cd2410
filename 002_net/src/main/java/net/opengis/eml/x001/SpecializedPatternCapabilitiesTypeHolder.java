package net.opengis.eml.x001;

// Caches the interface class whose class loader locates the compiled schema type system.
class SpecializedPatternCapabilitiesTypeHolder {
    static Class cachedClass;

    SpecializedPatternCapabilitiesTypeHolder() {
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, an Error, because it is called from a
     * static field initializer that cannot throw checked exceptions.
     */
    static Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
