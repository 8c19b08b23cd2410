/*
 * Loads a class by name for the type field's initializer and keeps the loaded Class in a shared
 * static field.
 */
package net.opengis.gml.x32;

class DerivedCRSTypeDocumentHelper {

  static Class derivedCRSTypeDocumentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
