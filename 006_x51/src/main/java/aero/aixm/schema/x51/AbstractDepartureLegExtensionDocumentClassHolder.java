package aero.aixm.schema.x51;

/**
 * Holds the document interface class, whose class loader is used to find the schema type system.
 */
class AbstractDepartureLegExtensionDocumentClassHolder
{
    /**
     * Loading the interface by name gives a class whose loader also sees the generated schema
     * files, which the type lookup in the document interface needs.
     */
    static Class documentClass = AbstractDepartureLegExtensionDocumentClassHolder.loadClass("aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument");

    
    static Class loadClass(java.lang.String name) {
        
        try {
            return java.lang.Class.forName(name);
        }
        
        catch (ClassNotFoundException e) {
            // Re-thrown as an Error keeping the original cause, so a missing class fails the
            // static initializer outright instead of needing a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        
    }
}
