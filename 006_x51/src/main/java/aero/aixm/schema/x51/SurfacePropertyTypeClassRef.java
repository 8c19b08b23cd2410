package aero.aixm.schema.x51;

// Lazily cached interface class, used to find the schema type system's class loader.
class SurfacePropertyTypeClassRef
{
    /**
     * Stays null until a type constant first needs it.
     */
    static Class surfacePropertyTypeClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked lookup failure into an error usable from a static initialiser,
            // keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
