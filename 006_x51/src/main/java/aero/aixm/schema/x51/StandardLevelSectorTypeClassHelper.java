/*
 * Loads classes by name and holds the cached one used to find the schema type.
 */
package aero.aixm.schema.x51;

class StandardLevelSectorTypeClassHelper {

  static Class sectorTypeClass;

  static Class loadClass(final String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing class becomes an unchecked Error.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
