package aero.aixm.schema.x51;

class ClassRefs {
  static java.lang.Class groundTrafficControlServiceTimeSliceTypeClass;
  static java.lang.Class extensionClass;

  /**
   * Turns the checked lookup failure into a NoClassDefFoundError and keeps the cause, so static
   * initialisers can call it.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
