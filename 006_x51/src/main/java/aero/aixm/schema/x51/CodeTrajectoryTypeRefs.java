package aero.aixm.schema.x51;

// Lazily cached Class objects used to reach the schema type system's class loader
class CodeTrajectoryTypeRefs
{
  /**
   * Null until first use; it is filled by the type field initialiser, which also reads it.
   */
  static Class codeTrajectoryTypeClass;


  /**
   * Turns a missing generated class into NoClassDefFoundError, since static field initialisers
   * cannot throw checked exceptions; the original exception is kept as the cause.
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
