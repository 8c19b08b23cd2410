package aero.aixm.schema.x51;

// Lazily resolved class reference used to locate the schema type system's class loader.
class RouteDMETimeSlicePropertyTypeClassLookup {
  /**
   * Cache for the interface's Class object. Null until first use. Unsynchronised, so a race only
   * repeats the lookup.
   */
  static Class routeDMETimeSlicePropertyTypeClass;

  /**
   * Turns a missing class into NoClassDefFoundError, so the type field initialiser never deals
   * with a checked exception.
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
    // The unchecked cast lets a checked throwable escape without a throws clause. The return type
    // only lets callers write "throw rethrow(...)".
    throw (T) throwable;
  }
}
