package aero.aixm.schema.x51;

/**
 * Holds the cached class used by the light system document type lookup to find its class loader.
 */
class TaxiHoldingPositionLightSystemDocumentHelper {
  // Lazily resolved class, used to find the schema type system's class loader
  static Class cachedClass;
  
  /**
   * Any exception is rethrown without a checked declaration, which a static field initializer
   * requires.
   */
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException classNotFoundException) {
        // A missing class becomes an Error, with the cause kept for diagnosis.
        throw new NoClassDefFoundError().initCause(classNotFoundException);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Throws the given throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is removed by erasure, so the original throwable propagates unchanged.
    throw (T) thrown;
  }
}
