/*
 * Caches the Class used to resolve GeoBorderDocument's SchemaType and loads classes by name.
 */
package aero.aixm.schema.x51;

class GeoBorderDocumentClassRefs {
  static Class geoBorderDocumentClass;
  
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError with the cause attached, so the
   * caller's field initialiser needs no checked exception.
   */
  static Class loadClass(String cls) {
    try {
      return Class.forName(cls);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
    } 
  }
}
