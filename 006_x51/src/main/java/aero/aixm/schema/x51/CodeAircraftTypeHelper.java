package aero.aixm.schema.x51;

/**
 * Holds the lazily loaded class used to find the schema type system's class loader.
 */
class CodeAircraftTypeHelper
{
  /**
   * Filled on first use by the type field initialiser in CodeAircraftType; it stays null until
   * then.
   */
  static Class cachedCodeAircraftTypeClass;

  /**
   * Turns a missing class into NoClassDefFoundError, keeping the original exception as the cause.
   * This lets it be used inside a field initialiser, which cannot throw checked exceptions.
   */
  static Class loadClass(String typeName)
  {
    try
    {
      return Class.forName(typeName);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
