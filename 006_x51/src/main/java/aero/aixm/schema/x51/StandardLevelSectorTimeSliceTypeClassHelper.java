/*
 * Loads classes by name and holds the cached ones used to find the schema type system.
 */
package aero.aixm.schema.x51;

class StandardLevelSectorTimeSliceTypeClassHelper {

  static Class sectorTimeSliceTypeClass;

  static Class extensionClass;

  static Class loadClass(final String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing class becomes an Error that keeps the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
