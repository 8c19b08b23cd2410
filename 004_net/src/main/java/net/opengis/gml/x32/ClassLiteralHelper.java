package net.opengis.gml.x32;

/** Loads classes by name, turning a missing class into a NoClassDefFoundError. */
class ClassLiteralHelper {
  /**
   * A class that cannot be found becomes an unchecked error, which lets this call appear in a
   * static field initializer that cannot throw a checked exception.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // The original exception is kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  // Holds the lazily loaded Class object whose class loader is used to find
  // the schema type system of MultiSurfacePropertyDocument.
  // Cached Class for net.opengis.gml.x32.MultiSurfacePropertyDocument; null until first loaded.
  static Class multiSurfacePropertyDocumentClass;

  // Loads the class by name using Class.forName(); a missing class becomes a NoClassDefFoundError.
  static Class classForName(String className) {
    // Converting the checked ClassNotFoundException lets the static type initializer call this
    // without a throws clause.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      NoClassDefFoundError err = new NoClassDefFoundError();
      // Keeps the original exception as the cause so the missing class name is still
      // reported.
      err.initCause(x);
      throw err;
    }
  }
}
