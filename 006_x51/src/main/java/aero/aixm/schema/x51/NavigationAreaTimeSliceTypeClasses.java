/*
 * Holds static Class slots for the time-slice type and its nested Extension, plus a helper that
 * loads a class by name.
 */
package aero.aixm.schema.x51;

class NavigationAreaTimeSliceTypeClasses extends Object
{
    static Class navigationAreaTimeSliceTypeClass;
    static Class navigationAreaTimeSliceTypeExtensionClass;
    
    static Class classForName(String className)
    {  
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows a missing class as NoClassDefFoundError, with the ClassNotFoundException
            // attached as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
