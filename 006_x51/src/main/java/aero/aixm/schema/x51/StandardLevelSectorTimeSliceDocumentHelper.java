/*
 * Caches the document interface's Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package aero.aixm.schema.x51;

class StandardLevelSectorTimeSliceDocumentHelper {
  static Class documentClass;

  static Class classForName(String className) {
    Class aClass = null;
    try {
      aClass = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
    return aClass;
  }
}
