package net.opengis.gml.x32;

/**
 * Holds the class lookup and the cache for the type field of AbstractScalarValueListDocument,
 * because interface fields cannot be reassigned.
 */
class AbstractScalarValueListDocumentLoader {

    /**
     * Converts the checked lookup failure into an Error, which a static field initialiser is
     * allowed to throw.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Chains the original exception so that the failed class name is kept in the stack
            // trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Set lazily on first lookup of the schema type.
    static Class cachedClass;

}
