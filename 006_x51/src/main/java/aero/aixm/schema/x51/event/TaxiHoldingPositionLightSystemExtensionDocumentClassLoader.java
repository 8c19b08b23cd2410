package aero.aixm.schema.x51.event;

/**
 * Caches the document interface class used to find the class loader for its schema type.
 */
class TaxiHoldingPositionLightSystemExtensionDocumentClassLoader
{
  /**
   * This stays null until the type field first initialises. It is then filled once with the loaded
   * interface class, whose class loader locates the compiled schema type system.
   */
  static java.lang.Class documentClass;

  /**
   * A missing class is rethrown as NoClassDefFoundError, keeping the ClassNotFoundException as its
   * cause. A failure during static type initialisation therefore surfaces as an error rather than
   * a checked exception.
   */
  static java.lang.Class classForName(java.lang.String typeName)
  {
    // Class.forName here loads through the class loader of this helper class. The interface named
    // must therefore be visible to that loader.
    try { return
        java.lang.Class.forName(typeName); }
    catch (java.lang.ClassNotFoundException e)
    { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
  }
}
