/*
 * Supplies the cached Class and name lookup for MultiCenterLineOfDocument's SchemaType, converting
 * lookup failure to unchecked NoClassDefFoundError.
 */
package net.opengis.gml.x32;

class MultiCenterLineOfDocumentHelper
{
    static Class cachedClass;

    static Class classForName(String cname)
    {
        try
        {
            return Class.forName(cname);
        }
        catch (ClassNotFoundException impossible) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(impossible); }
    }
}
