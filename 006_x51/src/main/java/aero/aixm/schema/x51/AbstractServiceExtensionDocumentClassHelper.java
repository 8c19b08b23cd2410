package aero.aixm.schema.x51;

// Helper class to load XMLBeans classes from the proper ClassLoader.
class AbstractServiceExtensionDocumentClassHelper {
  // Cache of previously loaded class.
  static Class<?> cachedClass;

  /** Load the appropriate class. */
  static Class<?> loadClass(String className) {
    try {
      // Looks up through this helper's own loader, matching the loader of the generated classes.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error with the cause kept, because this runs inside a static initializer
      // where checked exceptions cannot escape.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
