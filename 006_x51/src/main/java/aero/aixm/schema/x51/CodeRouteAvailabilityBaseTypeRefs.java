package aero.aixm.schema.x51;

// Lazily cached class references used to find the schema type system's class loader.
class CodeRouteAvailabilityBaseTypeRefs
{
    /**
     * Left null until first use, then filled in by the type initializers.
     */
    static Class classCodeRouteAvailabilityBaseType;
    static Class classMember;
    static Class classMember2;
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Raises a missing class as an Error, with the cause attached.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
