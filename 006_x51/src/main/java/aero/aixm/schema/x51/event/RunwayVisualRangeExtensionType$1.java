package aero.aixm.schema.x51.event;

/**
 * Holder for the lazily cached Class object used when the enclosing interface resolves its schema
 * type.
 */
class RunwayVisualRangeExtensionType$1
{
  // Cached class reference used to locate the schema type system's class loader
  static Class runwayVisualRangeExtensionTypeClass;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class is reported as an error, with the original exception kept as the cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
