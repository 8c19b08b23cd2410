/*
 * Caches Class objects for the anchor interface and its Extension, loading them by name.
 */
package aero.aixm.schema.x51;

class AerialRefuellingAnchorTypeClassLookup {

  static Class anchorTypeClass;
  static Class extensionClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes an Error so interface field initializers can
      // call this; the original stays as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
