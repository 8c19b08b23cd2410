/*
 * Caches the Class behind CircleByCenterPointType.type and loads it by name, wrapping
 * ClassNotFoundException in a NoClassDefFoundError that keeps it as the cause.
 */
package net.opengis.gml.x32;

class CircleByCenterPointTypeClassHelper
{
    static java.lang.Class circleByCenterPointTypeClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        java.lang.Class clazz = null;
        try
        {
            clazz = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
        return clazz;
    }
}
