/*
 * Holds a static Class slot for the property type and a helper that loads a class by name.
 */
package aero.aixm.schema.x51;

class NavigationAreaTimeSlicePropertyTypeClasses extends Object
{
    static Class navigationAreaTimeSlicePropertyTypeClass;
    
    static Class classForName(String className)
    {  
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked lookup failure into an unchecked error and keeps the original
            // exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
