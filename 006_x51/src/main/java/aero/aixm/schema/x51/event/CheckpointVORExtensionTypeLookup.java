package aero.aixm.schema.x51.event;

/**
 * Caches the interface class so the type lookup loads it only once.
 */
class CheckpointVORExtensionTypeLookup {
  // Cached interface class whose class loader locates the schema type system.
  static Class interfaceClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Wraps the checked exception as an Error because the static initializer that calls this
      // cannot throw checked exceptions; the cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
