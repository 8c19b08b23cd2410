package aero.aixm.schema.x51;

/**
 * Lazily loaded class references used to find the schema type system's class loader.
 */
class CodeCardinalDirectionBaseTypeClasses {
  static Class baseTypeClass;
  static Class member2Class;
  static Class memberClass;
  /**
   * Called only when the cached field is still null, so each class is looked up once per field.
   * The check is unsynchronised, which can cause a duplicate lookup, but both lookups return the
   * same class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error, because the caller is a static initialiser that
      // cannot throw checked exceptions; the original cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
