package aero.aixm.schema.x51;

/*package*/ class AircraftStandTimeSliceTypeClassHelper
{
    /**
     * Resolves a class by name for both lazily filled fields below. A missing class becomes an
     * Error that aborts initialisation of the interface using it.
     */
    static Class classForName (String className) {
        try {
          // Uses the caller's defining loader, so the named class must be visible from this
          // package.
          return Class.forName( className );
        } catch (ClassNotFoundException e) {
          // initCause keeps the original ClassNotFoundException attached for diagnosis.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Filled lazily on first use of the interfaces' type fields
    /*package*/ static Class typeClass;
    
    /*package*/ static Class extensionClass;
}
