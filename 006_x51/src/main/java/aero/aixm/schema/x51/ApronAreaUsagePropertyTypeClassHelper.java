/*
 * Caches the Class of ApronAreaUsagePropertyType for its type constant, loading it on demand and
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class ApronAreaUsagePropertyTypeClassHelper
{
    static Class propertyTypeClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
