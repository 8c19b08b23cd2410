package aero.aixm.schema.x51;

/**
 * Lazily loaded class references used to locate the schema type system's class loader.
 */
class RunwayDeclaredDistanceValuePropertyTypeClassRefs
{
    /**
     * Stays null until the type field first needs it. Nothing here synchronizes the write, so two
     * threads may each load the class; both get the same Class and the last write wins.
     */
    static Class classRunwayDeclaredDistanceValuePropertyType;
    
    static Class loadClass(String s)
    {
        try {
            try
            {
                // Uses the caller's class loader, which is the loader of this package.
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                // Turns the checked ClassNotFoundException into an error, so a missing class is
                // reported as a linkage failure.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable e) {
            // Rethrows without wrapping, so callers see the original error type.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // The cast to T is erased at runtime, which lets a checked throwable pass without a throws
      // clause.
      throw (T)t;
    }
}
