package aero.aixm.schema.x51;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class OnlineContactTypeClasses {
  static Class onlineContactTypeClass;
  static Class onlineContactTypeExtensionClass;

  /**
   * Wraps the checked exception in an Error so it can be thrown from a static field initialiser.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // initCause keeps the original ClassNotFoundException visible; the cast is needed because
      // initCause returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
