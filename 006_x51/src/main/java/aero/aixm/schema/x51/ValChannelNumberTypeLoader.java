package aero.aixm.schema.x51;

class ValChannelNumberTypeLoader {
  /**
   * Wraps a missing class in NoClassDefFoundError, keeping the cause, so the failure surfaces
   * during type initialization.
   */
  static Class<?> classForName(String name) {
    try { return Class.forName(name); } 
    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
  // Cached interface class, resolved lazily to reach its class loader.
  static Class valChannelNumberTypeClass;
}
