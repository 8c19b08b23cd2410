package net.opengis.eml.x001;

/**
 * Loads and caches the class used to find the type system's class loader.
 */
class GuardDocumentClassHelper
{
    /**
     * Stays null until the first use of the type, and is then set to the loaded class.
     */
    static Class guardDocumentClass;
    
    static Class loadClass(String name)
    {
        // A missing class is rethrown as NoClassDefFoundError with the original exception as its
        // cause.
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
