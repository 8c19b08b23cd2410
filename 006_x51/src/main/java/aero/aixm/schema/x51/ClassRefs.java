/*
 * Holds static Class caches used by the interfaces' type initializers, and helpers that load a
 * class by name, turning a missing class into an unchecked error.
 */
package aero.aixm.schema.x51;

class ClassRefs {
  static Class classAirportHeliportTimeSliceType;

  static Class classAirportHeliportTimeSliceTypeExtension;

  static Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // The error keeps the ClassNotFoundException as its cause, so the original failure stays in
      // the stack trace.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

  static java.lang.Class groundTrafficControlServiceTimeSliceTypeClass;
  static java.lang.Class extensionClass;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
