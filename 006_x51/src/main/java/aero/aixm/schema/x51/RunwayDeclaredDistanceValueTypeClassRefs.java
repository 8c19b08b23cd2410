package aero.aixm.schema.x51;

/**
 * Lazily loaded class references used to locate the schema type system's class loader.
 */
class RunwayDeclaredDistanceValueTypeClassRefs
{
    /**
     * Cached separately from the Extension reference, so each type loads its class only on its own
     * first use.
     */
    static Class classRunwayDeclaredDistanceValueType;
    /**
     * Holds the nested interface, which is looked up under its binary name.
     */
    static Class classRunwayDeclaredDistanceValueTypeExtension;
    
    static Class loadClass(String s)
    {
        try {
            try
            {
                // Resolves through this class's own loader.
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                // A missing class becomes an error and not a checked exception.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable e) {
            // Passes the throwable through unchanged.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // The unchecked cast lets any throwable escape without being declared.
      throw (T)t;
    }
}
