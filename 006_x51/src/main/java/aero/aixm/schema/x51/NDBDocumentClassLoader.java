/*
 * Loads a class by name, rethrowing a missing class as an unchecked NoClassDefFoundError whose
 * cause is the original ClassNotFoundException.
 */
package aero.aixm.schema.x51;

class NDBDocumentClassLoader {
  static Class nDBDocumentClass;

  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      // Any throwable, including that wrapper, leaves without being declared.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
