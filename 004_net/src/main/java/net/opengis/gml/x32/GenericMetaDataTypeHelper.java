/*
 * Holds the cached Class for GenericMetaDataType and loads classes by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package net.opengis.gml.x32;

class GenericMetaDataTypeHelper {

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
