package net.opengis.gml.x32;

/** Loads classes by name, turning a missing class into a NoClassDefFoundError. */
class ClassLiteralHelper {
  // Cached Class for net.opengis.gml.x32.MultiSurfacePropertyDocument, whose class loader is used to
  // find its schema type system; null until first loaded.
  static Class multiSurfacePropertyDocumentClass;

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

  // Loads the class by name using Class.forName(); a missing class becomes a NoClassDefFoundError
  // that keeps the original exception as the cause.
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      NoClassDefFoundError err = new NoClassDefFoundError();
      err.initCause(x);
      throw err;
    }
  }
}
