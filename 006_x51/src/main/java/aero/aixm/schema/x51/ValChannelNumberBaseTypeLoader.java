package aero.aixm.schema.x51;

class ValChannelNumberBaseTypeLoader {
  /**
   * Turns a missing class into NoClassDefFoundError while keeping the original exception as the
   * cause, so type initialization fails with an unchecked error.
   */
  static Class<?> classForName(String name) {
    try { return Class.forName(name); } 
    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
  // Cached interface class, resolved lazily to reach its class loader.
  static Class valChannelNumberBaseTypeClass;
}
