/*
 * Caches the Class behind CircleByCenterPointDocument.type and loads it by name, rethrowing
 * ClassNotFoundException as a NoClassDefFoundError whose cause is the original exception.
 */
package net.opengis.gml.x32;

class CircleByCenterPointDocumentClassHelper
{
    static java.lang.Class circleByCenterPointDocumentClass;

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
