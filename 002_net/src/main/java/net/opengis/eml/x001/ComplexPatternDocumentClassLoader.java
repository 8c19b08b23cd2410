package net.opengis.eml.x001;

/*
 * Caches the Class objects whose class loader is used to find the schema type system.
 */
class ComplexPatternDocumentClassLoader
{
    /**
     * These fields start null and are filled on the first read of the matching "type" constant;
     * they are neither volatile nor locked, so two threads may both call classForName, which is
     * harmless because each stores the same Class.
     */
    static java.lang.Class cachedComplexPatternDocument;
    static java.lang.Class cachedComplexPatternDocumentComplexPattern;

    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            try
            {
                // Class.forName resolves the name with the caller's defining loader, so the loader
                // returned later is the one that found these generated interfaces, and the schema
                // type system must be reachable from that same loader.
                return java.lang.Class.forName(className);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                // A missing generated class is turned into an Error rather than a checked
                // exception, because this method runs inside an interface constant initializer,
                // where no checked exception can be declared.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            // Every Throwable, including the NoClassDefFoundError built just above, is passed
            // through rethrow unchanged, so the caller sees the original type with its cause
            // attached.
            throw rethrow(t);
        }
    }

    // Throws any Throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t )
        throws T
    {
        // The cast to T is unchecked and erased at run time, so t is thrown as it is, even when it
        // is a checked exception the signature never declares; the declared RuntimeException
        // return is only there so callers can write "throw rethrow(t)".
        throw (T)t;
    }
}
