package aero.aixm.schema.x51;

// Lazily resolved Class objects used to find the schema type system's class loader.
class CodeMilitaryTrainingBaseTypeClasses
{
  /**
   * Cached Class for each interface, each filled on first use from its type field initialiser. If
   * two threads race, both load the same class, so the result does not change.
   */
  static Class codeMilitaryTrainingBaseTypeClass;
  static Class memberClass;
  static Class member2Class;
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, keeping the original exception as the
   * cause.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
