/*
 * Loads the named class for the document interface's type field, which stores it here on first use
 * and reads its class loader.
 */
package aero.aixm.schema.x51;

class AbstractPointReferenceExtensionDocumentLookup {
  static java.lang.Class cachedPointReferenceDocumentClass;

  static java.lang.Class loadClass(String cn) {
    try {
      try {
        return java.lang.Class.forName(cn);
      } catch (java.lang.ClassNotFoundException e) {
        // A missing class surfaces as NoClassDefFoundError, with the lookup exception as its
        // cause.
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(
      java.lang.Throwable t) throws T {
    throw (T) t;
  }
}
