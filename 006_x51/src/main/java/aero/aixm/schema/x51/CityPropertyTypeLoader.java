/*
 * Resolves CityPropertyType's class by name for its static type field, which caches it here; a
 * missing class surfaces as NoClassDefFoundError, thrown unchecked.
 */
package aero.aixm.schema.x51;

class CityPropertyTypeLoader {
  static Class cityPropertyTypeClass;

  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
