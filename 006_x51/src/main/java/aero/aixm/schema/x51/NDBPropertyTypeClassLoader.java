/*
 * Finds a class by name; a ClassNotFoundException becomes the cause of a NoClassDefFoundError that
 * is thrown without a throws clause.
 */
package aero.aixm.schema.x51;

class NDBPropertyTypeClassLoader {
  static Class nDBPropertyTypeClass;

  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // Erasure makes the cast unchecked, so the original throwable is thrown unchanged.
    throw (T) thrown;
  }
}
