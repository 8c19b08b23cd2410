package aero.aixm.schema.x51.event;

/**
 * Loads and caches the StandardLevelTableExtensionDocument class, whose class loader
 * is used to find the compiled schema type system.
 */
class StandardLevelTableExtensionDocumentHolder 
{
    /**
     * Starts as null and is filled by the first type lookup. The assignment is unsynchronized, but
     * any repeated load stores the same Class.
     */
    static java.lang.Class typeClass;

    /**
     * Loads the named class. A missing class becomes NoClassDefFoundError with the original
     * exception as its cause.
     */
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            try {
                return java.lang.Class.forName( className );
            } catch (java.lang.ClassNotFoundException e) {
                // initCause returns a Throwable, so the outer catch rethrows it without any
                // checked declaration.
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch (java.lang.Throwable t)
        {
          // Rethrows any Throwable unchanged, and this method has no throws clause of its own.
          throw sneakyThrow( t );
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow( java.lang.Throwable t ) throws T
    {
        // The unchecked cast is erased, so the original Throwable propagates as is.
        throw (T) t;
    }
}
