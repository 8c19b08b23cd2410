package aero.aixm.schema.x51.event;

/**
 * Caches the document interface class, looked up by name, whose class loader
 * is used to resolve the schema type system.
 */
class AirportProtectionAreaMarkingExtensionDocumentClassHolder
{
  /**
   * Null until the first lookup. The check-then-assign that uses it is not synchronised, so two
   * threads may both load the class, but they store the same Class object.
   */
  static Class documentClass;

  static Class loadClass(String name)
  {
    try
    {
      // Uses the class loader of this holder class.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error so that it can escape a static field initialiser, which cannot throw
      // checked exceptions; the original exception is kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
