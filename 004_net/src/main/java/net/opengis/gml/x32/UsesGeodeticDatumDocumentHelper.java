/*
 * Loads and caches the Class read by UsesGeodeticDatumDocument.type. A missing class becomes an
 * unchecked NoClassDefFoundError, which a field initializer is allowed to throw.
 */
package net.opengis.gml.x32;

class UsesGeodeticDatumDocumentHelper {

  static Class classCache;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
