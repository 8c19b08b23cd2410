package aero.aixm.schema.x51;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
final class TACANExtensionDocumentHelper
{
  static Class typeClass;
  
  /**
   * Loads the class with the specified name.
   */
  static Class classForName(String typeName)
  {
    try
    {
      // The name passed in must be fully qualified.
      return Class.forName(typeName);
    }
    catch (ClassNotFoundException e)
    {
      // The checked exception becomes NoClassDefFoundError, with the cause kept for diagnosis.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
