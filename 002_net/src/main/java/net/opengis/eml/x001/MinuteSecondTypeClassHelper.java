package net.opengis.eml.x001;

/**
 * Helper class for loading type system artifacts
 */
 class MinuteSecondTypeClassHelper
{
    /**
     * Stays null until the first resolution of the type handle.
     */
    static Class minuteSecondTypeClass;
    
    static Class loadClass(String name)
    {
        // Rethrows a ClassNotFoundException as NoClassDefFoundError, keeping the original cause.
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
