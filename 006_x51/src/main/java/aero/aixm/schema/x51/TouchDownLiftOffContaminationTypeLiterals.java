/*
 * Caches the Class objects for the contamination type and its nested Extension; a missing class
 * raises NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class TouchDownLiftOffContaminationTypeLiterals {
  static Class typeClass;
  static Class loadClass(String name) {
    Class cls = null;
    try {
      cls = Class.forName(name);
    } catch ( ClassNotFoundException e ) {
      throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
    }
    return cls;
  }
  static Class extensionClass;
}
