package net.opengis.eml.x001;

// Caches the interface class whose class loader locates the compiled schema type system.
class SupportedSelectFunctionTypeHolder {
    static Class cachedClass;

    SupportedSelectFunctionTypeHolder() {
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so a field initializer can call it
     * without a checked exception.
     */
    static Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
