/*
 * Holds the Class cache and name lookup behind MovingObjectStatusDocument's SchemaType, rethrowing
 * lookup failure as unchecked NoClassDefFoundError.
 */
package net.opengis.gml.x32;

class MovingObjectStatusDocumentHelper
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
