package aero.aixm.schema.x51;

// Lazily resolved Class objects used to find the schema type system's class loader.
class CodeMilitaryStatusTypeClasses
{
  static Class codeMilitaryStatusTypeClass;
  
  /**
   * A missing class is thrown as NoClassDefFoundError with the original exception as its cause.
   * That is an Error, so callers do not have to declare a checked exception from a static
   * initialiser.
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
