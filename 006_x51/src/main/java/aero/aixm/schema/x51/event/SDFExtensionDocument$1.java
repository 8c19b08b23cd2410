package aero.aixm.schema.x51.event;

/**
 * Holder for the lazily cached Class object used to find the schema type system's loader.
 */
class SDFExtensionDocument$1
{
  // Cached class reference used to locate the schema type system's class loader
  static Class sdfExtensionDocumentClass;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows a lookup failure as an error, keeping the original exception as its cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
