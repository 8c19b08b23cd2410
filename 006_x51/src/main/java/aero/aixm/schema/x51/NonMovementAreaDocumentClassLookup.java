package aero.aixm.schema.x51;

/** Caches the document class whose class loader locates the schema type system. */
class NonMovementAreaDocumentClassLookup
{
    /**
     * Filled on first use by the type initialiser of the document interface. The check-then-assign
     * there is not synchronised, but a repeated load yields the same class, so a race only costs
     * one extra lookup.
     */
    static Class documentClass;


    /**
     * A missing class is turned into NoClassDefFoundError, keeping the original exception as its
     * cause, so that callers need not handle a checked exception.
     */
    static Class loadClass( String className )
    {
        try {
            try {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException cnfe ) {
                // initCause returns Throwable, so the outer catch and rethrow are what let it
                // leave this method.
                throw new NoClassDefFoundError().initCause( cnfe );
            }
        }
        catch ( Throwable t ) {throw rethrow( t );}
    }


    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t )throws T {throw (T) t;}
}
