package aero.aixm.schema.x51;

class ValDepthBaseTypeLoader {
  /**
   * Rethrows a missing class as NoClassDefFoundError with the original cause, failing type
   * initialization.
   */
  static Class<?> classForName(String name) {
    try { return Class.forName(name); } 
    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
  // Cached interface class, resolved lazily to reach its class loader.
  static Class valDepthBaseTypeClass;
}
