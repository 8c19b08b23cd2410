package aero.aixm.schema.x51.event;

/**
 * Lazily holds the interface class used to find the schema type system.
 */
class CirclingAreaExtensionDocumentLookup {
  // Cached interface class whose class loader locates the schema type system.
  static Class interfaceClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Turns a missing class into an Error that a static initializer may throw, keeping the
      // cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
