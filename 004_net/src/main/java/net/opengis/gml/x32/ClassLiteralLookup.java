package net.opengis.gml.x32;

/**
 * Resolves and caches the class whose class loader is used to find the schema type system.
 */
class ClassLiteralLookup
{
  /**
   * Cache for the looked-up Class. It stays null until the first lookup through
   * TopoVolumePropertyType.type.
   */
  static Class topoVolumePropertyTypeClass;
  
  static Class lookupClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked exception is changed to an Error so that it can be raised from a static
      // initializer. The cause is kept for diagnosis.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
