/*
 * Holds the lazily cached Class used by CenterOfDocument.type and loads it by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the original as its
 * cause.
 */
package net.opengis.gml.x32;

class CenterOfDocumentClassHelper
{
    static java.lang.Class centerOfDocumentClass;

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
