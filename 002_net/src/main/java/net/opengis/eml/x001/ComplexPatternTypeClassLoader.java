package net.opengis.eml.x001;

/*
 * Caches the Class objects whose class loader is used to find the schema type system.
 */
class ComplexPatternTypeClassLoader
{
    /**
     * Each field is filled lazily by the matching "type" initializer, with no lock; a race only
     * repeats a lookup that returns the same Class.
     */
    static java.lang.Class cachedComplexPatternType;
    static java.lang.Class cachedComplexPatternTypeStructuralOperator;
    static java.lang.Class cachedComplexPatternTypeLogicaloperator;

    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            try
            {
                // Loading uses this class's own defining loader, so the schema system named by the
                // "type" constants must be reachable from that loader too, or resolveHandle cannot
                // find it.
                return java.lang.Class.forName(className);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                // A ClassNotFoundException becomes an unchecked Error, since interface field
                // initializers that call this method cannot throw checked exceptions.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            // rethrow throws t with its original type, so this "throw" is never reached; it only
            // tells the compiler that the method does not return normally here.
            throw rethrow(t);
        }
    }

    // Throws any Throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t )
        throws T
    {
        // The cast is erased, so checked exceptions escape without being declared; keep this
        // method private so no one comes to rely on it elsewhere.
        throw (T)t;
    }
}
