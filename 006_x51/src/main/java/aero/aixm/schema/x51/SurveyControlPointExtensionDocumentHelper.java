package aero.aixm.schema.x51;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
final class SurveyControlPointExtensionDocumentHelper
{
  static Class typeClass;
  
  /**
   * Loads the class with the specified name.
   */
  static Class classForName(String typeName)
  {
    try
    {
      // The name passed in must be fully qualified for Class.forName to find the class.
      return Class.forName(typeName);
    }
    catch (ClassNotFoundException e)
    {
      // The checked exception becomes an error that keeps the original cause. A missing generated
      // class means a broken deployment.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
