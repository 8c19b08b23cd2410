package aero.aixm.schema.x51;

// Lazily cached Class objects used to reach the schema type system's class loader
class CodeTransponderBaseTypeRefs
{
  /**
   * Each field is filled the first time the matching type field is initialised; until then it is
   * null.
   */
  static Class codeTransponderBaseTypeClass;
  static Class codeTransponderBaseTypeMemberClass;
  static Class codeTransponderBaseTypeMember2Class;


  /**
   * Same behaviour as in CodeTrajectoryTypeRefs: the checked ClassNotFoundException becomes a
   * NoClassDefFoundError with the original exception kept as its cause.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {

      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
