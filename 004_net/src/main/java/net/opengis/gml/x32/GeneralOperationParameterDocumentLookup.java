package net.opengis.gml.x32;

// Caches the interface's Class object used to find the schema type system's class loader
class GeneralOperationParameterDocumentLookup
{

    static java.lang.Class generalOperationParameterDocumentClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the original as its
     * cause, so the static initialiser of type does not have to declare a checked exception.
     */
    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, so the result is cast back to the error type before it
            // is thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
