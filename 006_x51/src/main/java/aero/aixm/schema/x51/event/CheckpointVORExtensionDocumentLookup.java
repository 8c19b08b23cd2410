package aero.aixm.schema.x51.event;

/**
 * Holder for the lazily loaded interface class used to locate the schema type system.
 */
class CheckpointVORExtensionDocumentLookup {
  // Cached interface class whose class loader locates the schema type system.
  static Class interfaceClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // A checked lookup failure becomes an Error, since the caller is a static field initializer
      // that cannot throw checked exceptions; the cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
