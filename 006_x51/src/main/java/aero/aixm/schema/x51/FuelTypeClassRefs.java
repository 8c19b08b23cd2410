/*
 * Keeps the cached Class objects for FuelType and its Extension, and loads classes by name,
 * turning a missing class into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class FuelTypeClassRefs {
  static Class fuelTypeClass;
  
  static Class fuelTypeExtensionClass;
  
  /**
   * Class.forName throws a checked exception, which the interface field initialisers cannot
   * declare, so it is rethrown as an unchecked error with the original attached as cause.
   */
  static Class loadClass(String cls) {
    try {
      return Class.forName(cls);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
    } 
  }
}
