package aero.aixm.schema.x51;

// Caches the class whose loader is used to find the schema type system.
class TerminalSegmentPointDocumentClasses {
  /**
   * Left unset until first use; a race only loads the same class twice.
   */
  static Class typeClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrows as an Error with the original cause kept, since the interface field initialiser
      // cannot declare a checked exception.
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
