/*
 * Holds the cached Class shared with GeneralTransformationRefDocument and loads classes by name,
 * rethrowing ClassNotFoundException as an unchecked NoClassDefFoundError.
 */
package net.opengis.gml.x32;

class GeneralTransformationRefDocumentHelper {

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
