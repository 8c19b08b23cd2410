package aero.aixm.schema.x51;

/**
 * Caches the type Class whose class loader is used to find
 * the schema type system.
 *
 * Automatically generated - do not modify.
 */
class AbstractRadarEquipmentTypeLoader
{
    private AbstractRadarEquipmentTypeLoader() { }
    
    /**
     * Set lazily by the type field initializer. Racing threads would each store the same Class.
     */
    static Class typeClass;
    
    /**
     * Rethrows a failed lookup as NoClassDefFoundError, keeping the cause, so that a static
     * initializer can call this method.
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
