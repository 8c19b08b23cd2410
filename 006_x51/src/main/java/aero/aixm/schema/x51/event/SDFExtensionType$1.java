package aero.aixm.schema.x51.event;

/**
 * Holder for the lazily cached Class object used to find the type system's loader.
 */
class SDFExtensionType$1
{
  // Cached class reference used to locate the schema type system's class loader
  static Class sdfExtensionTypeClass;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Reports a missing class as an error, with the lookup exception attached as its cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
