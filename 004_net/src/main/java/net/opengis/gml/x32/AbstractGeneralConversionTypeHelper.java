/*
 * Resolves the type interface's Class object by name and caches it, so that its class loader can
 * locate the schema type system.
 */
package net.opengis.gml.x32;

class AbstractGeneralConversionTypeHelper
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
