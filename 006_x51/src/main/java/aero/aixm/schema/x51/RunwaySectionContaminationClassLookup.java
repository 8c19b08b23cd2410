/*
 * Holds a lazily filled Class reference and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause kept.
 */
package aero.aixm.schema.x51;

class RunwaySectionContaminationClassLookup
{
  static Class<?> cachedClass;

  static Class<?> classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
