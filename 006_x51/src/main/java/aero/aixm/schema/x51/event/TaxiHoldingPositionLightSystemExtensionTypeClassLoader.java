package aero.aixm.schema.x51.event;

/**
 * Caches the type interface class used to find the class loader for its schema type.
 */
class TaxiHoldingPositionLightSystemExtensionTypeClassLoader
{
  /**
   * This stays null until the type field first initialises. It is then filled with the interface
   * class whose class loader finds the schema type system.
   */
  static java.lang.Class typeClass;

  /**
   * A ClassNotFoundException becomes a NoClassDefFoundError with the original kept as its cause.
   * The error therefore escapes static initialisation without a checked exception.
   */
  static java.lang.Class classForName(java.lang.String typeName)
  {
    // The lookup uses this helper's own class loader, so the named interface must be visible to
    // it.
    try { return
        java.lang.Class.forName(typeName); }
    catch (java.lang.ClassNotFoundException e)
    { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
  }
}
