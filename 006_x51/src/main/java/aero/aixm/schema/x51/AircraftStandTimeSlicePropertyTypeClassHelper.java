package aero.aixm.schema.x51;

/*package*/ class AircraftStandTimeSlicePropertyTypeClassHelper
{
    /**
     * Resolves a class by name for the type fields. A failed lookup is rethrown as an Error, which
     * stops interface initialisation, rather than as a checked exception.
     */
    static Class classForName (String className) {
        try {
          // Uses the caller's defining loader, so the class must be visible from this package's
          // loader.
          return Class.forName( className );
        } catch (ClassNotFoundException e) {
          // initCause keeps the original ClassNotFoundException attached for diagnosis.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Filled lazily on first use of the interface's type field
    /*package*/ static Class typeClass;
}
