package net.opengis.gml.x32;

/**
 * Helper for the type field of AbstractRingType. It keeps the class lookup and its cache outside
 * the interface, because interface fields are implicitly final and could not serve as the cache.
 */
class AbstractRingTypeLoader {

    /**
     * Turns the checked ClassNotFoundException into an Error, because it is called from a static
     * field initialiser, which cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Keeps the original exception as the cause so the failed lookup stays visible in the
            // stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Set lazily on first lookup of the schema type.
    static Class cachedClass;

}
