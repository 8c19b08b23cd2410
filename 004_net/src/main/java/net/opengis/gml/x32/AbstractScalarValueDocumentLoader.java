package net.opengis.gml.x32;

/**
 * Holds the class lookup and the cache for the type field of AbstractScalarValueDocument, since an
 * interface cannot keep a mutable static field.
 */
class AbstractScalarValueDocumentLoader {
    /**
     * Wraps the checked exception in an Error so it can be used inside a static initialiser.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The cause is kept so that the missing class name stays in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Set lazily on first lookup of the schema type.
    static Class cachedClass;

}
