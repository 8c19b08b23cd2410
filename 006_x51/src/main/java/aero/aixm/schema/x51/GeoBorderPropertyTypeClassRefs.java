/*
 * Caches the Class used to resolve GeoBorderPropertyType's SchemaType and loads classes by name.
 */
package aero.aixm.schema.x51;

class GeoBorderPropertyTypeClassRefs {
  static Class geoBorderPropertyTypeClass;
  
  /**
   * Converts ClassNotFoundException to NoClassDefFoundError, keeping the cause, because the caller
   * is a field initialiser.
   */
  static Class loadClass(String cls) {
    try {
      return Class.forName(cls);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
    } 
  }
}
