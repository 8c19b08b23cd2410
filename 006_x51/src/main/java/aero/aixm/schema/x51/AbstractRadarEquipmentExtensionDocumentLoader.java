package aero.aixm.schema.x51;

/**
 * Caches the document Class whose class loader is used to find
 * the schema type system.
 *
 * Automatically generated - do not modify.
 */
class AbstractRadarEquipmentExtensionDocumentLoader
{
    private AbstractRadarEquipmentExtensionDocumentLoader() { }
    
    /**
     * Filled lazily by the type field initializer. The field is not synchronized, so two threads
     * can race here, but both would store the same Class.
     */
    static Class documentClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so that a static initializer can
     * call this without a checked exception. The original exception is kept as the cause.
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
