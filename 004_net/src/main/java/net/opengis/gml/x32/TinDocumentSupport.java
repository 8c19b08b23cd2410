package net.opengis.gml.x32;

/**
 * Holds the cached Class used to find the class loader for the schema type lookup.
 */
class TinDocumentSupport {
    // klass used for static type loading api
    static java.lang.Class typeClass;

    // loads a class by name, turning a missing class into NoClassDefFoundError
    static java.lang.Class classForName (java.lang.String className) {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // A missing class is rethrown as an Error with the original exception kept as its
            // cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
