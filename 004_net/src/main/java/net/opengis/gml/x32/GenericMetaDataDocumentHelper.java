/*
 * Keeps the cached Class for GenericMetaDataDocument and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package net.opengis.gml.x32;

class GenericMetaDataDocumentHelper {

  static Class cachedClass;

  static Class classForName( String className ) {
    try {
      return Class.forName(className);
    } catch ( ClassNotFoundException e ) {
      NoClassDefFoundError error = new NoClassDefFoundError();
      error.initCause(e);
      throw error;
    }
  }
}
