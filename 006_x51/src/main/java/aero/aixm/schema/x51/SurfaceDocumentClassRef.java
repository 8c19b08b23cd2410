package aero.aixm.schema.x51;

// Lazily cached interface class, used to find the schema type system's class loader.
class SurfaceDocumentClassRef
{
    /**
     * Null until the first access to a type constant resolves it.
     */
    static Class surfaceDocumentClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // A missing interface class is reported as a linkage error, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
