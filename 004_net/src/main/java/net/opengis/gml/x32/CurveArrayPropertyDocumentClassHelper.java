/*
 * Loads a class by name for the document interface's type constant. A missing class becomes
 * NoClassDefFoundError, and any failure is rethrown without a checked exception declaration.
 */
package net.opengis.gml.x32;

class CurveArrayPropertyDocumentClassHelper {
  static Class cachedClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
