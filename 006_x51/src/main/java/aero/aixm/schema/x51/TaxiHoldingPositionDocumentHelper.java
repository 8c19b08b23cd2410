package aero.aixm.schema.x51;

/**
 * Caches the class that the TaxiHoldingPositionDocument type lookup uses to locate its class
 * loader.
 */
class TaxiHoldingPositionDocumentHelper {
  // Lazily resolved class, used to find the schema type system's class loader
  static Class cachedClass;
  
  /**
   * Failures leave here unchecked, so a static initializer calling this needs no throws clause.
   */
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException classNotFoundException) {
        // A missing class is turned into an Error that keeps the original exception as its cause.
        throw new NoClassDefFoundError().initCause(classNotFoundException);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Throws the given throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
