package net.opengis.gml.x32;

/**
 * Helper class for loading {@link DerivedCRSPropertyType}.
 */
class DerivedCRSPropertyTypeHelper {
    /**
     * Cached class reference used to find the type system's class loader.
     */
    static Class derivedCRSPropertyTypeClass;

    /**
     * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // Class.forName uses the caller's class loader, so the class must be visible from this
        // package's loader.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing generated class is reported as an error rather than a checked exception,
            // so it can be thrown from the interface's static field initializer; the original
            // cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
