package aero.aixm.schema.x51.event;

/**
 * Caches the type interface class, looked up by name, whose class loader
 * is used to resolve the schema type system.
 */
class AirportProtectionAreaMarkingExtensionTypeClassHolder
{
  /**
   * Null until first use; an unsynchronised race can only store the same Class object twice.
   */
  static Class typeClass;

  static Class loadClass(String name)
  {
    try
    {
      // Resolved with the class loader of this holder class.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Wrapped as an Error because a static initialiser cannot throw checked exceptions; the
      // cause is preserved.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
