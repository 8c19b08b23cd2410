package aero.aixm.schema.x51;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
final class SurveillanceRadarTypeHelper
{
  static Class typeClass;
  
  /**
   * Loads the class with the specified name.
   */
  static Class classForName(String typeName)
  {
    try
    {
      // The name passed in must be fully qualified, because it is resolved through Class.forName
      // with the caller's loader.
      return Class.forName(typeName);
    }
    catch (ClassNotFoundException e)
    {
      // The checked exception is rethrown as an error, since a missing generated class cannot be
      // recovered. The cause is kept for diagnosis.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
