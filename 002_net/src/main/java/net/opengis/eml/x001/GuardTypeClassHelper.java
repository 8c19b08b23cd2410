package net.opengis.eml.x001;

/**
 * Loads and caches the class used to find the type system's class loader.
 */
class GuardTypeClassHelper
{
    /**
     * Stays null until the type handle is first resolved.
     */
    static Class guardTypeClass;
    
    static Class loadClass(String name)
    {
        // A missing class is rethrown as an Error, with the ClassNotFoundException kept as its
        // cause.
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
