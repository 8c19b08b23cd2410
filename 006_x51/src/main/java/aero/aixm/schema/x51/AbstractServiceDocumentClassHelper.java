package aero.aixm.schema.x51;

// Helper class to load XMLBeans classes from the proper ClassLoader.
class AbstractServiceDocumentClassHelper {
  // Cache of previously loaded class.
  static Class<?> cachedClass;

  /** Load the appropriate class. */
  static Class<?> loadClass(String className) {
    try {
      // Class.forName uses this helper's own loader, which keeps the lookup in the loader that
      // holds the generated classes.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class is turned into an Error keeping the original cause, since it is raised
      // while a static field initializes and a checked exception cannot be thrown there.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
