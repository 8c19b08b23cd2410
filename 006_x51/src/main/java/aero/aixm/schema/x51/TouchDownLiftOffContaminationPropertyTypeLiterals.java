/*
 * Caches the Class used by the property type's schema lookup, loading it by name on first use.
 */
package aero.aixm.schema.x51;

class TouchDownLiftOffContaminationPropertyTypeLiterals {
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
}
