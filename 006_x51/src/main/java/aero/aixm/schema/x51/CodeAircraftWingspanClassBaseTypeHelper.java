package aero.aixm.schema.x51;

/**
 * Holds the lazily loaded classes used to find the schema type system's class loader.
 */
class CodeAircraftWingspanClassBaseTypeHelper {
  /**
   * Each field caches the class for one type's field initialiser. Each stays null until that type
   * is first initialised, and sharing a field between types would hand back the wrong class.
   */
  static Class cachedClassWingspanClassBaseType;
  static Class cachedClassWingspanClassBaseTypeMember;
  static Class cachedClassWingspanClassBaseTypeMember2;

  /**
   * Turns a missing class into NoClassDefFoundError with the cause kept, so it can run inside
   * field initialisers, which cannot throw checked exceptions.
   */
  static Class loadClass(String typeName) {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
