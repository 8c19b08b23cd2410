package aero.aixm.schema.x51;

// Lazily resolved class references used to locate the schema type system's class loader.
class RouteDMETimeSliceTypeClassLookup {
  /**
   * Cached Class objects, null until first use. Unsynchronised; a race only repeats the lookup.
   */
  static Class routeDMETimeSliceTypeClass;
  static Class routeDMETimeSliceTypeExtensionClass;

  /**
   * Turns a missing class into NoClassDefFoundError, so the static type initialisers need no
   * checked exception handling.
   */
  static Class classForName(String classname) {
    try {
      try {
        return Class.forName(classname);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The unchecked generic cast rethrows any throwable without declaring it. The declared return
    // type is never actually produced.
    throw (T) throwable;
  }
}
