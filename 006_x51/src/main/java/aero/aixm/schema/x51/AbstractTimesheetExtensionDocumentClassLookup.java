package aero.aixm.schema.x51;

// Caches the document class used to find the schema type system's class loader.
class AbstractTimesheetExtensionDocumentClassLookup
{
  /**
   * Set lazily by the interface's type initialiser; unsynchronised, so a race only loads the same
   * class twice.
   */
  static Class documentClass;

  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error because a type initialiser cannot throw checked exceptions; the cause
      // is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
