/*
 * Loads and caches the class whose class loader MissedApproachGroupPropertyType uses to find its
 * schema type.
 */
package aero.aixm.schema.x51;

class MissedApproachGroupPropertyTypeLoader {
  static Class missedApproachGroupPropertyTypeClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }  catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
