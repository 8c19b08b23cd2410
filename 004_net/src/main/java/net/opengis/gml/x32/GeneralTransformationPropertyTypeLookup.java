package net.opengis.gml.x32;

// Caches the interface's Class object used to find the schema type system's class loader
class GeneralTransformationPropertyTypeLookup
{

    static java.lang.Class generalTransformationPropertyTypeClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so it can be called from the static
     * initialiser of type.
     */
    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
