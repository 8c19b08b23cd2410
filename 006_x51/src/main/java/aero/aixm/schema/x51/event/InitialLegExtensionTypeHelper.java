package aero.aixm.schema.x51.event;

// Caches the class used to locate the schema type system's class loader.
class InitialLegExtensionTypeHelper
{
    /**
     * Filled on first use by the type lookup in InitialLegExtensionType and reused afterwards.
     */
    static Class classInitialLegExtensionType;
    
    /**
     * Turns a missing class into NoClassDefFoundError with the original cause, because the type
     * lookup runs in a static initializer that cannot throw checked exceptions.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
