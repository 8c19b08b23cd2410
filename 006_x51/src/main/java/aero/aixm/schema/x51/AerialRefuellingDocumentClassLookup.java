/*
 * Caches the document interface's Class and loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class AerialRefuellingDocumentClassLookup {

  static Class documentClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
