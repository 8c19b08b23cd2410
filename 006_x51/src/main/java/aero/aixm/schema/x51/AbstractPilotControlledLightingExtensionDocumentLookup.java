/*
 * Loads a class by name for the document interface, which caches it in the static field and uses
 * its class loader to find the schema type.
 */
package aero.aixm.schema.x51;

class AbstractPilotControlledLightingExtensionDocumentLookup {
  static java.lang.Class cachedPilotControlledDocumentClass;

  static java.lang.Class loadClass(String cn) {
    try {
      try {
        return java.lang.Class.forName(cn);
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable t) {
      // Rethrows the error unchanged, since the generic cast in sneakyThrow needs no throws
      // clause.
      throw sneakyThrow(t);
    }
  }

  private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(
      java.lang.Throwable t) throws T {
    throw (T) t;
  }
}
