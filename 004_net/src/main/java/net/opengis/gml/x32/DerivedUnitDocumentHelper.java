/*
 * Resolves a class by name for the type field's initializer and caches the resulting Class in a
 * static field.
 */
package net.opengis.gml.x32;

class DerivedUnitDocumentHelper {

  static Class derivedUnitDocumentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
