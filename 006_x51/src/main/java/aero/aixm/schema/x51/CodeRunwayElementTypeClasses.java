package aero.aixm.schema.x51;

/**
 * Caches the Class object used to locate the compiled schema type system.
 */
class CodeRunwayElementTypeClasses {
  /**
   * Filled lazily by the interface's type initialiser; null until first use. Unsynchronised, but
   * two racing threads load the same Class, so either write is equivalent.
   */
  static java.lang.Class codeRunwayElementTypeClass;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Rethrows as an Error so the failure can escape a static initialiser, keeping the original
      // exception as the cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
