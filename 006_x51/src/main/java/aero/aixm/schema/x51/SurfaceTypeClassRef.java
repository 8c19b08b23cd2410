package aero.aixm.schema.x51;

// Lazily cached interface class, used to find the schema type system's class loader.
class SurfaceTypeClassRef
{
    /**
     * Null until the first resolution of SurfaceType.type.
     */
    static Class surfaceTypeClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Reported as a linkage error so it can propagate from static initialisation, keeping
            // the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
