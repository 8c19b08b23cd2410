/*
 * Caches one Class reference and loads classes by name, turning a failed lookup into
 * NoClassDefFoundError with its cause.
 */
package aero.aixm.schema.x51;

class RunwayVisualRangeClassLookup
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
