package aero.aixm.schema.x51;

/**
 * Caches the document Class whose class loader is used to find
 * the schema type system.
 *
 * Automatically generated - do not modify.
 */
class AbstractRadarSystemExtensionDocumentLoader
{
    private AbstractRadarSystemExtensionDocumentLoader() { }
    
    /**
     * Filled lazily by the type field initializer. An unsynchronized race would only store the
     * same Class twice.
     */
    static Class documentClass;
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the cause, so that a
     * static initializer can use this method without handling a checked exception.
     */
    static Class loadClass( java.lang.String classname )
    {
        try {
            return Class.forName( classname );
        } catch ( java.lang.ClassNotFoundException cnfe ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
