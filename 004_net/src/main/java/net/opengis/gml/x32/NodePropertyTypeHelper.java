/*
 * Loads a class by name and holds the cached Class that NodePropertyType uses to resolve its
 * schema type.
 */
package net.opengis.gml.x32;

class NodePropertyTypeHelper {
  static Class findClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException nfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(nfe);
    }

  }

  static Class nodePropertyTypeClass;
}
