/*
 * Loads a class by name for the document interface and keeps it in a cache, so that its class
 * loader can locate the schema type system.
 */
package net.opengis.gml.x32;

class AbstractGeneralConversionDocumentHelper
{
    static Class classCache;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
