/*
 * Caches the Class that UsesImageDatumDocument.type loads; a ClassNotFoundException is rethrown as
 * a NoClassDefFoundError, which field initializers may throw.
 */
package net.opengis.gml.x32;

class UsesImageDatumDocumentHelper {

  static Class classCache;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
