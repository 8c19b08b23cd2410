package net.opengis.gml.x32;

/**
 * Helper class for loading {@link DerivedCRSRefDocument}.
 */
class DerivedCRSRefDocumentHelper {
    /**
     * Cached class reference used to find the type system's class loader.
     */
    static Class derivedCRSRefDocumentClass;

    /**
     * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // Resolves the named class with the caller's class loader; the result is cached in
        // derivedCRSRefDocumentClass.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns a missing class into a NoClassDefFoundError so the static field initializer
            // can throw it, with the ClassNotFoundException kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
