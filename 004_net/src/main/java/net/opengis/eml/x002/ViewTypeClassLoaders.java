/*
 * Caches Class handles for ViewType and its nested interfaces; each interface's static type field
 * loads its slot on first use and takes that class's loader to resolve its schema type.
 */
package net.opengis.eml.x002;

class ViewTypeClassLoaders
{
    static Class viewTypeClass;
    static Class lengthViewClass;
    static Class timeViewClass;
    static Class timeLengthViewClass;
    static Class userDefinedViewClass;
    static Class viewParametersClass;

    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrows as unchecked, keeping the cause, because interface field initializers
            // cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
