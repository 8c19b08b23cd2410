/*
 * Holds cached Class objects for UnitAvailabilityType and its nested Extension, and loads classes
 * by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package aero.aixm.schema.x51;

class UnitAvailabilityTypeClassLiterals
{
    static java.lang.Class unitAvailabilityTypeClass;
    
    static java.lang.Class unitAvailabilityExtensionClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
