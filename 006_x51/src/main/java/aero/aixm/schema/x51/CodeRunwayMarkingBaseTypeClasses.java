package aero.aixm.schema.x51;

/**
 * Caches the Class objects used to locate the compiled schema type system.
 */
class CodeRunwayMarkingBaseTypeClasses {
  /**
   * One cached Class per generated interface, each filled lazily by that interface's type
   * initialiser and null until then.
   */
  static java.lang.Class codeRunwayMarkingBaseTypeClass;
  static java.lang.Class memberClass;
  static java.lang.Class member2Class;

  /**
   * Throws NoClassDefFoundError, with the original ClassNotFoundException as its cause, when the
   * named class cannot be found, so a type initialiser can propagate it.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
