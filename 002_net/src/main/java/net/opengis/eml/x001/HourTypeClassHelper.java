package net.opengis.eml.x001;

/**
 * Helper class for loading type system artifacts
 */
 class HourTypeClassHelper
{
    /**
     * Stays null until the type handle is first resolved.
     */
    static Class hourTypeClass;
    
    static Class loadClass(String name)
    {
        // A ClassNotFoundException is turned into NoClassDefFoundError, which keeps the original
        // cause.
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
