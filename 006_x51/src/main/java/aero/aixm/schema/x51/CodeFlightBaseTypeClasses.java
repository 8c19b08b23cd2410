package aero.aixm.schema.x51;

/**
 * Holds the lazily cached Class objects used by the schema type lookups. The check-then-assign is
 * unsynchronized, but a race only loads the same class twice.
 */
class CodeFlightBaseTypeClasses {

  /**
   * Cached class, used to find the class loader of the schema type system.
   */
  static Class codeFlightBaseTypeClass;

  /**
   * Cached class, used to find the class loader of the schema type system.
   */
  static Class memberClass;

  /**
   * Cached class, used to find the class loader of the schema type system.
   */
  static Class member2Class;

  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */
  static Class loadClass(final String name) {
    // Uses the loader of this class; a missing generated class is surfaced as a linkage error.
    try {
      return Class.forName(name);
    } catch (final ClassNotFoundException e) {
      // NoClassDefFoundError has no cause constructor, so initCause attaches the original
      // exception for diagnosis.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
