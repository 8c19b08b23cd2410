package aero.aixm.schema.x51;

/**
 * Lazily loaded class reference used to find the schema type system's class loader.
 */
class CodeCardinalDirectionTypeClasses {
  /**
   * Null until first used; it is filled in by the type field initialiser of
   * CodeCardinalDirectionType.
   */
  static Class codeCardinalDirectionTypeClass;
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrows as an Error, with the cause attached, so that the static field initialiser can
      // call this method.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
