/*
 * Resolves a class by name and turns a missing class into an unchecked NoClassDefFoundError that
 * keeps the original exception as its cause.
 */
package aero.aixm.schema.x51;

class MissedApproachLegTypeClassLoader {
  static Class missedApproachLegTypeClass;

  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // initCause returns Throwable, hence the outer catch.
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
    throw (T) thrown;
  }
}
