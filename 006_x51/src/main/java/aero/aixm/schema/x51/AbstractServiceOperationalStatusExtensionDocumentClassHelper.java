package aero.aixm.schema.x51;

// Helper class to load XMLBeans classes from the proper ClassLoader.
class AbstractServiceOperationalStatusExtensionDocumentClassHelper {
  // Cache of previously loaded class.
  static Class<?> cachedClass;

  /** Load the appropriate class. */
  static Class<?> loadClass(String className) {
    try {
      // Resolves through this helper's own class loader, which is the loader of the generated
      // classes.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converted to an Error with the cause kept, since the call happens while a static field
      // initializes and checked exceptions cannot be thrown there.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
