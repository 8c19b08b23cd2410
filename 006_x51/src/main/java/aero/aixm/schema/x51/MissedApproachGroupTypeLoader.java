/*
 * Loads and caches the classes of MissedApproachGroupType and its nested Extension, each used to
 * resolve its schema type.
 */
package aero.aixm.schema.x51;

class MissedApproachGroupTypeLoader {
  static Class missedApproachGroupTypeClass;
  static Class missedApproachGroupTypeExtensionClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }  catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
