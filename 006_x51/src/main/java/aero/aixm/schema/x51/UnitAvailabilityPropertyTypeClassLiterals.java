/*
 * Caches the Class object for UnitAvailabilityPropertyType and loads classes by name, turning a
 * failed lookup into NoClassDefFoundError that keeps the original cause.
 */
package aero.aixm.schema.x51;

class UnitAvailabilityPropertyTypeClassLiterals
{
    static java.lang.Class unitAvailabilityPropertyTypeClass;
    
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
