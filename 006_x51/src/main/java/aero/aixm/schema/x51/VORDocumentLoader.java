package aero.aixm.schema.x51;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class VORDocumentLoader
{
    /**
     * Filled on first resolution of the type handle; null before that.
     */
    static Class vorDocumentClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original as the cause.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
