package aero.aixm.schema.x51;

// Lazily cached class reference used to find the schema type system's class loader.
class CodeRouteAvailabilityTypeRefs
{
    /**
     * Left null until first use, then filled in when CodeRouteAvailabilityType initializes.
     */
    static Class classCodeRouteAvailabilityType;
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turns a missing class into NoClassDefFoundError, with the cause kept.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
