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
}
