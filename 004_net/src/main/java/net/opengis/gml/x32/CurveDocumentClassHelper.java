/*
 * Keeps the Class used by CurveDocument's type constant and loads it by name. Loading failures are
 * rethrown unchecked, with a missing class reported as NoClassDefFoundError.
 */
package net.opengis.gml.x32;

class CurveDocumentClassHelper {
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
